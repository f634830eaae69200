/*
 * Exposes typed, non-null references to the customer text view, the review list and the included
 * toolbar of activity_review_visit, plus static entry points that inflate that layout or attach to
 * one already inflated. Each inflate overload ends in inflateInternal with
 * R.layout.activity_review_visit, and the default binding component is passed when the caller
 * gives none. The concrete subclass fills the fields from the views the library locates under the
 * root.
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

public abstract class ActivityReviewVisitBinding extends ViewDataBinding {

    @NonNull
    public final TextView customer;

    @NonNull
    public final RecyclerView reviewVisit;

    @NonNull
    public final MainToolbarBinding toolbar;

    /**
     * Called by the concrete subclass with each view already located and cast; _localFieldCount
     * tells the base class how many observed fields to track.
     */
    protected ActivityReviewVisitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView customer
        , RecyclerView reviewVisit
        , MainToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customer = customer;
        this.reviewVisit = reviewVisit;
        this.toolbar = toolbar;
        // Makes this binding the toolbar binding's container, so rebind requests from the toolbar
        // run through this binding rather than on their own.
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static ActivityReviewVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityReviewVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityReviewVisitBinding)ViewDataBinding.<ActivityReviewVisitBinding>inflateInternal(inflater, R.layout.activity_review_visit, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReviewVisitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityReviewVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller gets a detached root and decides where
        // to add it.
        return (ActivityReviewVisitBinding)ViewDataBinding.<ActivityReviewVisitBinding>inflateInternal(inflater, R.layout.activity_review_visit, null, false, component);
    }
    public static ActivityReviewVisitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReviewVisitBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout; the layout id tells the library which
        // binding class to build for it.
        return (ActivityReviewVisitBinding)bind(component, view, R.layout.activity_review_visit);
    }
}
