/*
 * Holds the overdue amount and overdue days TextViews of fragment_over_due_data and offers static
 * factories to obtain an instance. Inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.fragment_over_due_data. Bind overloads call ViewDataBinding.bind with the same layout
 * id and cast the result. Each shorter overload fills in DataBindingUtil's default component.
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

public abstract class FragmentOverDueDataBinding extends ViewDataBinding {

    @NonNull
    public final TextView overdueAmount;

    @NonNull
    public final TextView overdueDays;

    /**
     * Both views are TextViews, so passing them as days then amount would compile and swap what
     * each field shows.
     */
    protected FragmentOverDueDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView overdueAmount
        , TextView overdueDays
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.overdueAmount = overdueAmount;
        this.overdueDays = overdueDays;
    }

    @NonNull
    public static FragmentOverDueDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when it is true the new tree is added to root, and
        // when it is false root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOverDueDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentOverDueDataBinding)ViewDataBinding.<FragmentOverDueDataBinding>inflateInternal(inflater, R.layout.fragment_over_due_data, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOverDueDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOverDueDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentOverDueDataBinding)ViewDataBinding.<FragmentOverDueDataBinding>inflateInternal(inflater, R.layout.fragment_over_due_data, null, false, component);
    }
    public static FragmentOverDueDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOverDueDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The component goes first to match the base class's bind signature, and the result is
        // then narrowed to this type.
        return (FragmentOverDueDataBinding)bind(component, view, R.layout.fragment_over_due_data);
    }
}
