/*
 * Gives typed, non-null handles to the four id-carrying views of the activity_outlet_list layout,
 * plus static factories that either inflate that layout or wrap a root that is already inflated.
 * Every factory ends in a ViewDataBinding helper that picks the concrete subclass from the layout
 * id. The overloads without a component argument pass the default component from DataBindingUtil
 * to the deprecated overloads.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.telvotra.manager.R;

/**
 * Typed view references for activity_outlet_list. Fields and constructor parameters are
 * alphabetical.
 */
public abstract class ActivityOutletListBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final TextView territory;
    @NonNull
    public final RecyclerView territoryList;
    @NonNull
    public final Toolbar toolbar2;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The views arrive
     * in alphabetical order, not layout order, so a subclass must pass its slots in that order.
     */
    protected ActivityOutletListBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, TextView territory, RecyclerView territoryList, Toolbar toolbar2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.territory = territory;
        this.territoryList = territoryList;
        this.toolbar2 = toolbar2;
    }

    @NonNull
    public static ActivityOutletListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Only the component differs: the default one from DataBindingUtil is filled in, and the
        // other arguments pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOutletListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new tree is added to root. With false, root only supplies
        // layout params, and the caller must attach the returned root view itself.
        return ViewDataBinding.<ActivityOutletListBinding>inflateInternal(inflater, R.layout.activity_outlet_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOutletListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOutletListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the tree is inflated detached and gets no layout params from a
        // container.
        return ViewDataBinding.<ActivityOutletListBinding>inflateInternal(inflater, R.layout.activity_outlet_list, null, false, component);
    }
    public static ActivityOutletListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOutletListBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding class registered for activity_outlet_list. The cast
        // holds only when view is the root of that layout.
        return (ActivityOutletListBinding)bind(component, view, R.layout.activity_outlet_list);
    }
}
