/*
 * Gives typed access to the three TextViews of item_customer_incentive through public final
 * fields, which a concrete subclass sets in the protected constructor. There are two ways to
 * obtain one: inflate a new view tree through ViewDataBinding.inflateInternal, or bind an existing
 * root view through ViewDataBinding's bind. The overloads that take no component fill it in with
 * DataBindingUtil.getDefaultComponent() and then delegate to the deprecated overload with the
 * matching shape.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telvotra.manager.R;

/**
 * Typed holder for the views of R.layout.item_customer_incentive: a title, a subtitle and an
 * amount.
 */
public abstract class ItemCustomerIncentiveBinding extends ViewDataBinding {

    @NonNull
    public final TextView amount;
    @NonNull
    public final TextView subTitle;
    @NonNull
    public final TextView title;

    /**
     * Views are stored exactly as passed. The subclass chooses which array slot feeds amount,
     * subTitle and title.
     */
    protected ItemCustomerIncentiveBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amount, TextView subTitle, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.subTitle = subTitle;
        this.title = title;
    }

    @NonNull
    public static ItemCustomerIncentiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root, or whether root only
        // supplies its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCustomerIncentiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed to item_customer_incentive, and inflateInternal returns the
        // binding made for the inflated root.
        return ViewDataBinding.<ItemCustomerIncentiveBinding>inflateInternal(inflater, R.layout.item_customer_incentive, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCustomerIncentiveBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCustomerIncentiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the view is neither attached nor sized by any parent's layout
        // parameters.
        return ViewDataBinding.<ItemCustomerIncentiveBinding>inflateInternal(inflater, R.layout.item_customer_incentive, null, false, component);
    }
    /**
     * The view should be the root of an already-inflated item_customer_incentive tree.
     */
    public static ItemCustomerIncentiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCustomerIncentiveBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's static bind with this layout id and casts the result.
        return (ItemCustomerIncentiveBinding)bind(component, view, R.layout.item_customer_incentive);
    }
}
