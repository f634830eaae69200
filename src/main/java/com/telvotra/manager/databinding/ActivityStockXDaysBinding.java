/*
 * Exposes typed references to the activity_stock_x_days layout: the customer, stockX, totalQty and
 * totalNrv text views, the stock RecyclerView and the included main toolbar's binding. The static
 * inflate and bind overloads all reach the library with this layout's id, supplying the default
 * component when none is passed.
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

public abstract class ActivityStockXDaysBinding extends ViewDataBinding {

    @NonNull
    public final TextView customer;

    @NonNull
    public final RecyclerView stock;

    @NonNull
    public final TextView stockX;

    @NonNull
    public final MainToolbarBinding toolbar;

    @NonNull
    public final TextView totalNrv;

    @NonNull
    public final TextView totalQty;

    /**
     * Parameters come in alphabetical order, which a subclass must match when passing mapped
     * views; the toolbar is the only included binding.
     */
    protected ActivityStockXDaysBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView customer
        , RecyclerView stock
        , TextView stockX
        , MainToolbarBinding toolbar
        , TextView totalNrv
        , TextView totalQty
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customer = customer;
        this.stock = stock;
        this.stockX = stockX;
        this.toolbar = toolbar;
        this.totalNrv = totalNrv;
        this.totalQty = totalQty;
        // Registering the toolbar as contained lets its rebind requests run through this binding
        // rather than on their own.
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static ActivityStockXDaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false leaves the inflated view unattached, with root used only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStockXDaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityStockXDaysBinding)ViewDataBinding.<ActivityStockXDaysBinding>inflateInternal(inflater, R.layout.activity_stock_x_days, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStockXDaysBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStockXDaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no parent layout parameters apply and nothing is attached.
        return (ActivityStockXDaysBinding)ViewDataBinding.<ActivityStockXDaysBinding>inflateInternal(inflater, R.layout.activity_stock_x_days, null, false, component);
    }
    public static ActivityStockXDaysBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStockXDaysBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from activity_stock_x_days; the cast assumes the binding
        // the library returns for it is this type.
        return (ActivityStockXDaysBinding)bind(component, view, R.layout.activity_stock_x_days);
    }
}
