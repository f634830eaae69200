/*
 * Holds the month and value text views of a conversion row and provides the static factories for
 * it. All inflate overloads reach ViewDataBinding.inflateInternal with R.layout.item_conversion,
 * and bind wraps an already inflated root. A subclass supplies both views through the protected
 * constructor.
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

public abstract class ItemConversionBinding extends ViewDataBinding {

    @NonNull
    public final TextView month;

    @NonNull
    public final TextView value;

    /**
     * _localFieldCount goes to the base class as the number of observed slots, and the views are
     * stored as given.
     */
    protected ItemConversionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView month
        , TextView value
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.month = month;
        this.value = value;
    }

    @NonNull
    public static ItemConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the row is added to root; otherwise root only provides layout
        // params.
        return (ItemConversionBinding)ViewDataBinding.<ItemConversionBinding>inflateInternal(inflater, R.layout.item_conversion, root, attachToRoot, component);
    }
    @NonNull
    public static ItemConversionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row is returned detached.
        return (ItemConversionBinding)ViewDataBinding.<ItemConversionBinding>inflateInternal(inflater, R.layout.item_conversion, null, false, component);
    }
    /**
     * The view must be the root of item_conversion.
     */
    public static ItemConversionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConversionBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the base bind for this layout id and casts the result.
        return (ItemConversionBinding)bind(component, view, R.layout.item_conversion);
    }
}
