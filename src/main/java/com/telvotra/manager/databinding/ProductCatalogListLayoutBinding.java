/*
 * Holds the views of the product catalog list layout: a spinner, a list, a progress bar and a
 * container layout. It also holds two included layouts exposed as their own bindings, the main
 * toolbar and the no_item_found_with_toolbar layout. The protected constructor stores them and
 * adopts both included bindings as children. The static inflate and bind overloads all reach
 * ViewDataBinding with R.layout.product_catalog_list_layout, substituting DataBindingUtil's
 * default component when the caller gives none.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import com.telvotra.manager.R;

/**
 * Typed view references for product_catalog_list_layout. Fields and constructor parameters are
 * alphabetical.
 */
public abstract class ProductCatalogListLayoutBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout expenseLay;
    @NonNull
    public final ListView list;
    @NonNull
    public final NoItemFoundWithToolbarBinding noItem;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final Spinner spinner;
    /**
     * This field is typed as the included layout's binding, so the toolbar's views are reached
     * through it rather than directly.
     */
    @NonNull
    public final MainToolbarBinding toolbar;

    protected ProductCatalogListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout expenseLay, ListView list, NoItemFoundWithToolbarBinding noItem, ProgressBar progress, Spinner spinner, MainToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expenseLay = expenseLay;
        this.list = list;
        this.noItem = noItem;
        this.progress = progress;
        this.spinner = spinner;
        this.toolbar = toolbar;
        // Makes this binding the container of each child, so a rebind either child requests is run
        // as part of this binding's pass.
        setContainedBinding(this.noItem);
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static ProductCatalogListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProductCatalogListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The same component is handed to the included bindings created while this layout
        // inflates.
        return ViewDataBinding.<ProductCatalogListLayoutBinding>inflateInternal(inflater, R.layout.product_catalog_list_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ProductCatalogListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProductCatalogListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProductCatalogListLayoutBinding>inflateInternal(inflater, R.layout.product_catalog_list_layout, null, false, component);
    }
    public static ProductCatalogListLayoutBinding bind(@NonNull View view) {
        // bind looks up the binding by the layout id given below, so the view must be the root of
        // this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProductCatalogListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProductCatalogListLayoutBinding)bind(component, view, R.layout.product_catalog_list_layout);
    }
}
