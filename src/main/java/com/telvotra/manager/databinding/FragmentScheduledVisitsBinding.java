/*
 * Gives typed, final references to two views of the fragment_scheduled_visits layout: a
 * RecyclerView named list and a TextView named noItem. The inflate overloads build the tree from
 * R.layout.fragment_scheduled_visits, and the bind overloads wrap a tree that already exists. The
 * short forms add DataBindingUtil.getDefaultComponent() and call the deprecated ones. Those call
 * the data binding library, which creates the concrete subclass that supplies the located views.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import android.view.View;
import android.view.ViewGroup;

import com.telvotra.manager.R;

public abstract class FragmentScheduledVisitsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView noItem;

    /**
     * A subclass must pass list before noItem; both references are fixed here and never change
     * afterwards.
     */
    protected FragmentScheduledVisitsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView list
        , TextView noItem
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.noItem = noItem;
    }

    @NonNull
    public static FragmentScheduledVisitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and the tree is added to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentScheduledVisitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentScheduledVisitsBinding)ViewDataBinding.<FragmentScheduledVisitsBinding>inflateInternal(inflater, R.layout.fragment_scheduled_visits, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentScheduledVisitsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentScheduledVisitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false leaves the inflated tree detached and without parent
        // layout parameters.
        return (FragmentScheduledVisitsBinding)ViewDataBinding.<FragmentScheduledVisitsBinding>inflateInternal(inflater, R.layout.fragment_scheduled_visits, null, false, component);
    }
    public static FragmentScheduledVisitsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentScheduledVisitsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library to build this layout's binding for view.
        return (FragmentScheduledVisitsBinding)bind(component, view, R.layout.fragment_scheduled_visits);
    }
}
