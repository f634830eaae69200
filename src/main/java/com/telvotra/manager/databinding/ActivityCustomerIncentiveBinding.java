/*
 * Gives typed access to the views of one inflated layout: an incentive list, empty and progress
 * frames, several text labels and an included toolbar. The static inflate and bind methods hand
 * this layout's id to the data binding library, which builds a concrete subclass. That subclass
 * finds each view and passes it through the protected constructor. The toolbar arrives as its own
 * binding rather than a plain view, so it is registered as contained at construction.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvotra.manager.R;

/**
 * Typed holder for the views of R.layout.activity_customer_incentive. Fields and constructor
 * parameters are in alphabetical order by name.
 */
public abstract class ActivityCustomerIncentiveBinding extends ViewDataBinding {

    @NonNull
    public final TextView disclaimer;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final FrameLayout noItem;
    @NonNull
    public final FrameLayout progress;
    @NonNull
    public final TextView selectedUser;
    @NonNull
    public final TextView tableRightTitle;
    @NonNull
    public final TextView tableTitle;
    @NonNull
    public final TextView title;
    /**
     * Binding of the included toolbar layout, not a View; its views are reached through this
     * object.
     */
    @NonNull
    public final FlMainToolbarBinding toolbar;
    @NonNull
    public final TextView total;

    /**
     * Called from a generated subclass with views already found in the inflated tree;
     * _localFieldCount tells the base class how many observable slots to track.
     */
    protected ActivityCustomerIncentiveBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView disclaimer, ImageView imageView4, RecyclerView list, FrameLayout noItem, FrameLayout progress, TextView selectedUser, TextView tableRightTitle, TextView tableTitle, TextView title, FlMainToolbarBinding toolbar, TextView total) {
        super(_bindingComponent, _root, _localFieldCount);
        this.disclaimer = disclaimer;
        this.imageView4 = imageView4;
        this.list = list;
        this.noItem = noItem;
        this.progress = progress;
        this.selectedUser = selectedUser;
        this.tableRightTitle = tableRightTitle;
        this.tableTitle = tableTitle;
        this.title = title;
        this.toolbar = toolbar;
        this.total = total;
        // Registering the toolbar as contained makes this binding its parent, so toolbar rebind
        // requests are forwarded here and run inside this binding's pass.
        setContainedBinding(this.toolbar);
    }

    /**
     * Uses the default binding component; the new tree is added to root only when root is non-null
     * and attachToRoot is true.
     */
    @NonNull
    public static ActivityCustomerIncentiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCustomerIncentiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCustomerIncentiveBinding>inflateInternal(inflater, R.layout.activity_customer_incentive, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must place the returned root view
     * itself.
     */
    @NonNull
    public static ActivityCustomerIncentiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCustomerIncentiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCustomerIncentiveBinding>inflateInternal(inflater, R.layout.activity_customer_incentive, null, false, component);
    }
    public static ActivityCustomerIncentiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCustomerIncentiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result for this layout id is cast to this type, so the view should be the
        // root of activity_customer_incentive.
        return (ActivityCustomerIncentiveBinding)bind(component, view, R.layout.activity_customer_incentive);
    }
}
