/*
 * Wraps the single payment list RecyclerView of fragment_payment_data. Static factories create the
 * binding either by inflating that layout through ViewDataBinding.inflateInternal or by binding an
 * existing root through ViewDataBinding.bind. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the component-taking forms. The constructor stores the
 * list it is handed.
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

public abstract class FragmentPaymentDataBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView paymentList;

    /**
     * paymentList is the only view parameter, and _localFieldCount goes straight to the base class
     * as its number of observed fields.
     */
    protected FragmentPaymentDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView paymentList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.paymentList = paymentList;
    }

    @NonNull
    public static FragmentPaymentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when it is true the new tree is added to root, and
        // when it is false root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPaymentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPaymentDataBinding)ViewDataBinding.<FragmentPaymentDataBinding>inflateInternal(inflater, R.layout.fragment_payment_data, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPaymentDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPaymentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentPaymentDataBinding)ViewDataBinding.<FragmentPaymentDataBinding>inflateInternal(inflater, R.layout.fragment_payment_data, null, false, component);
    }
    public static FragmentPaymentDataBinding bind(@NonNull View view) {
        // This delegates with the default component, and the cast in the two-argument form assumes
        // a fragment_payment_data root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPaymentDataBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPaymentDataBinding)bind(component, view, R.layout.fragment_payment_data);
    }
}
