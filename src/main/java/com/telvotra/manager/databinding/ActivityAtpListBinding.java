/*
 * Exposes the views of the activity_atp_list layout as typed fields, and offers static factories
 * that either inflate that layout or attach to a root that is already inflated. Each inflate or
 * bind overload without a component argument passes DataBindingUtil's default component to its
 * deprecated twin. That twin hands R.layout.activity_atp_list to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind. The concrete subclass finds the views and passes them to the protected
 * constructor, which stores them and registers the included toolbar binding as a child.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telvotra.manager.R;

/**
 * Typed view references for activity_atp_list. Fields and constructor parameters are
 * alphabetical.
 */
public abstract class ActivityAtpListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView atpList;
    @NonNull
    public final TextView date;
    /**
     * Binding of the included main_toolbar layout rather than a plain view, so it keeps its own
     * pending bindings and lifecycle owner.
     */
    @NonNull
    public final MainToolbarBinding toolbar;

    /**
     * Called by the subclass with views already found in the inflated tree. _localFieldCount sizes
     * the base class's table of observed fields, and setContainedBinding runs only after the
     * toolbar field is assigned, so it receives the real child.
     */
    protected ActivityAtpListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView atpList, TextView date, MainToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.atpList = atpList;
        this.date = date;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    /**
     * With attachToRoot false, the tree is not added to root, and root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityAtpListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAtpListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAtpListBinding>inflateInternal(inflater, R.layout.activity_atp_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root's layout parameters from the XML are not applied.
     */
    @NonNull
    public static ActivityAtpListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAtpListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAtpListBinding>inflateInternal(inflater, R.layout.activity_atp_list, null, false, component);
    }
    /**
     * Expects the root of a tree inflated from activity_atp_list and builds the binding through
     * that layout id.
     */
    public static ActivityAtpListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAtpListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAtpListBinding)bind(component, view, R.layout.activity_atp_list);
    }
}
