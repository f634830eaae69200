/*
 * Gives typed access to the three TextViews of stock_x_item, name, qty and value, and to the
 * static inflate and bind entry points. Each entry point ends in the data binding library, which
 * builds StockXItemBindingImpl and passes it the views. The overloads without a component supply
 * DataBindingUtil's default component, and the deprecated ones take the caller's component.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.widget.TextView;
import android.view.View;
import android.view.ViewGroup;

import com.telvotra.manager.R;

public abstract class StockXItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView qty;

    @NonNull
    public final TextView value;

    /**
     * StockXItemBindingImpl passes these from slots 1, 2 and 3 of its mapped view array, in this
     * same order.
     */
    protected StockXItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView name
        , TextView qty
        , TextView value
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.qty = qty;
        this.value = value;
    }

    @NonNull
    public static StockXItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static StockXItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If root is non-null and attachToRoot is false, root only lends layout parameters. If
        // attachToRoot is true, the new view is added to root.
        return (StockXItemBinding)ViewDataBinding.<StockXItemBinding>inflateInternal(inflater, R.layout.stock_x_item, root, attachToRoot, component);
    }
    @NonNull
    public static StockXItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static StockXItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and false, so the view comes back detached and without
        // parent-based layout parameters.
        return (StockXItemBinding)ViewDataBinding.<StockXItemBinding>inflateInternal(inflater, R.layout.stock_x_item, null, false, component);
    }
    public static StockXItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StockXItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the library's binding for R.layout.stock_x_item cast to this type, so the view
        // has to be that layout's root.
        return (StockXItemBinding)bind(component, view, R.layout.stock_x_item);
    }
}
