/*
 * Exposes the views of the visit layout as public final fields, including a FloatingActionButton,
 * a submit button and the binding of an included toolbar. Static inflate and bind entry points all
 * resolve to activity_visit and cast the result to this type. A subclass maps the views and
 * supplies them to the protected constructor.
 */
package com.telvotra.manager.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ActivityVisitBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout container;


    @NonNull
    public final TextView customer;


    @NonNull
    public final FloatingActionButton fab;


    @NonNull
    public final ImageView imageView4;


    @NonNull
    public final FrameLayout progress;


    @NonNull
    public final Button submit;


    @NonNull
    public final MainToolbarBinding toolbar;

    /**
     * Views arrive already cast by the subclass; parameter order, not layout order, decides which
     * field each one fills.
     */
    protected ActivityVisitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        , TextView customer
        , FloatingActionButton fab
        , ImageView imageView4
        , FrameLayout progress
        , Button submit
        , MainToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.customer = customer;
        this.fab = fab;
        this.imageView4 = imageView4;
        this.progress = progress;
        this.submit = submit;
        this.toolbar = toolbar;
        // Marking the toolbar as contained routes its rebind requests through this binding, so
        // both update in one pass.
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static ActivityVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component; when attachToRoot is true the inflated views join
        // root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The general binding returned for activity_visit is cast to this type.
        return (ActivityVisitBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.telvotra.manager.R.layout.activity_visit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVisitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the layout is inflated detached and its root gets no
        // parent layout params.
        return (ActivityVisitBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.telvotra.manager.R.layout.activity_visit, null, false, bindingComponent);
    }
    public static ActivityVisitBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVisitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from activity_visit instead of creating new views; the
        // cast relies on that layout.
        return (ActivityVisitBinding)bind(bindingComponent, view, com.telvotra.manager.R.layout.activity_visit);
    }
}
