/*
 * Wraps the item_payment_data layout, exposing its single TextView, key, as a public final field
 * set by a concrete subclass. Inflating goes through ViewDataBinding.inflateInternal with this
 * layout id, and binding an existing root goes through ViewDataBinding's static bind. The
 * component-less overloads supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones.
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

public abstract class ItemPaymentDataBinding extends ViewDataBinding {

    @NonNull
    public final TextView key;

    /**
     * Stores the one TextView as given and forwards the rest to ViewDataBinding.
     */
    protected ItemPaymentDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView key
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.key = key;
    }

    @NonNull
    public static ItemPaymentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view joins root, or whether root only provides
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPaymentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed to item_payment_data, and the binding comes back typed as this
        // class.
        return (ItemPaymentDataBinding)ViewDataBinding.<ItemPaymentDataBinding>inflateInternal(inflater, R.layout.item_payment_data, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPaymentDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component, which means inflating with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPaymentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Fixed null and false, so no parent attaches the view or sizes it.
        return (ItemPaymentDataBinding)ViewDataBinding.<ItemPaymentDataBinding>inflateInternal(inflater, R.layout.item_payment_data, null, false, component);
    }
    public static ItemPaymentDataBinding bind(@NonNull View view) {
        // Looks up the default component on each call.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPaymentDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that ViewDataBinding's bind, given this layout id, returns an
        // ItemPaymentDataBinding.
        return (ItemPaymentDataBinding)bind(component, view, R.layout.item_payment_data);
    }
}
