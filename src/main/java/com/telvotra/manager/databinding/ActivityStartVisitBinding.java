/*
 * Exposes typed references to the start-visit layout: a frame container, the start-visit button
 * and the binding of its included main toolbar. Every static inflate or bind method ends in a
 * library call with this layout's id, using the default component when none is given, and casts
 * the result to this type.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;
import android.view.View;
import android.view.ViewGroup;

import com.telvotra.manager.R;

public abstract class ActivityStartVisitBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final Button startVisit;

    @NonNull
    public final MainToolbarBinding toolbar;

    /**
     * _localFieldCount is the number of fields the subclass observes; the view arguments arrive
     * already mapped from the layout.
     */
    protected ActivityStartVisitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container
        , Button startVisit
        , MainToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.startVisit = startVisit;
        this.toolbar = toolbar;
        // Makes this binding the toolbar's container, so rebind requests from the toolbar are
        // routed through this binding.
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static ActivityStartVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout parameters, and the view is
        // returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStartVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityStartVisitBinding)ViewDataBinding.<ActivityStartVisitBinding>inflateInternal(inflater, R.layout.activity_start_visit, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStartVisitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStartVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout is inflated without parent layout parameters and left
        // unattached.
        return (ActivityStartVisitBinding)ViewDataBinding.<ActivityStartVisitBinding>inflateInternal(inflater, R.layout.activity_start_visit, null, false, component);
    }
    public static ActivityStartVisitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStartVisitBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from activity_start_visit; the cast assumes the binding
        // found for it is of this type.
        return (ActivityStartVisitBinding)bind(component, view, R.layout.activity_start_visit);
    }
}
