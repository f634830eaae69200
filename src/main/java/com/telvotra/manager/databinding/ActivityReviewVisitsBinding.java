/*
 * Gives typed access to the review list and the included toolbar of activity_review_visits, plus
 * static helpers that either inflate that layout or wrap a view already inflated from it. The
 * inflate overloads without a component supply the default one and funnel into inflateInternal.
 * The bind overloads do the same through the base bind, using the layout id.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.telvotra.manager.R;

public abstract class ActivityReviewVisitsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView reviewList;

    @NonNull
    public final MainToolbarBinding toolbar;

    /**
     * The subclass passes views it has already located; this constructor only stores them and
     * registers the toolbar.
     */
    protected ActivityReviewVisitsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView reviewList
        , MainToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reviewList = reviewList;
        this.toolbar = toolbar;
        // Makes this binding the toolbar binding's container, so rebind requests from the toolbar
        // run through this binding.
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static ActivityReviewVisitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityReviewVisitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityReviewVisitsBinding)ViewDataBinding.<ActivityReviewVisitsBinding>inflateInternal(inflater, R.layout.activity_review_visits, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReviewVisitsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityReviewVisitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false: the caller gets an unattached root and decides where
        // to place it.
        return (ActivityReviewVisitsBinding)ViewDataBinding.<ActivityReviewVisitsBinding>inflateInternal(inflater, R.layout.activity_review_visits, null, false, component);
    }
    public static ActivityReviewVisitsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReviewVisitsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library check the view and pick the binding class to create for
        // it.
        return (ActivityReviewVisitsBinding)bind(component, view, R.layout.activity_review_visits);
    }
}
