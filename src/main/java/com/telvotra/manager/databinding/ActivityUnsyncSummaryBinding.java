/*
 * Exposes the views of the unsynced summary layout as public final fields, including the binding
 * of its included toolbar. Static inflate and bind entry points all end in the base class
 * inflation or binding for activity_unsync_summary. A subclass finds the views and passes them to
 * the constructor in parameter order.
 */
package com.telvotra.manager.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ActivityUnsyncSummaryBinding extends ViewDataBinding {

    @NonNull
    public final TextView atpUnsynced;


    @NonNull
    public final ImageView imageView6;


    @NonNull
    public final FrameLayout progress;


    @NonNull
    public final TextView tadaUnsynced;


    @NonNull
    public final com.telvotra.manager.databinding.FlMainToolbarBinding toolbar;


    @NonNull
    public final TextView visitUnsynced;

    /**
     * The parameters arrive already mapped and cast, and their order here decides which view lands
     * in which field.
     */
    protected ActivityUnsyncSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView atpUnsynced
        , ImageView imageView6
        , FrameLayout progress
        , TextView tadaUnsynced
        , com.telvotra.manager.databinding.FlMainToolbarBinding toolbar
        , TextView visitUnsynced
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.atpUnsynced = atpUnsynced;
        this.imageView6 = imageView6;
        this.progress = progress;
        this.tadaUnsynced = tadaUnsynced;
        this.toolbar = toolbar;
        // Registering the toolbar as a contained binding routes its rebind requests through this
        // binding, so both refresh in one pass.
        setContainedBinding(this.toolbar);
        this.visitUnsynced = visitUnsynced;
    }

    @NonNull
    public static ActivityUnsyncSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when attachToRoot is true the layout is added to root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityUnsyncSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast turns the general binding returned for activity_unsync_summary into this type.
        return (ActivityUnsyncSummaryBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.telvotra.manager.R.layout.activity_unsync_summary, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUnsyncSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityUnsyncSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false inflate the views detached from any container.
        return (ActivityUnsyncSummaryBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.telvotra.manager.R.layout.activity_unsync_summary, null, false, bindingComponent);
    }
    public static ActivityUnsyncSummaryBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUnsyncSummaryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view that already holds this layout instead of inflating a new one.
        return (ActivityUnsyncSummaryBinding)bind(bindingComponent, view, com.telvotra.manager.R.layout.activity_unsync_summary);
    }
}
