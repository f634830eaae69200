/*
 * Gives typed access to six views of fragment_over_due_and_stock, one LinearLayout and five
 * TextViews. Static factories create the binding by inflating R.layout.fragment_over_due_and_stock
 * through ViewDataBinding.inflateInternal, or by attaching to an existing root through
 * ViewDataBinding.bind. Overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the component-taking forms. The constructor only assigns the views it receives.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.View;
import android.view.ViewGroup;

import com.telvotra.manager.R;

public abstract class FragmentOverDueAndStockBinding extends ViewDataBinding {

    @NonNull
    public final TextView overdueAmount;

    @NonNull
    public final TextView overdueDays;

    @NonNull
    public final LinearLayout stock;

    @NonNull
    public final TextView stockX;

    @NonNull
    public final TextView totalCases;

    @NonNull
    public final TextView totalNrv;

    /**
     * The argument order is overdueAmount, overdueDays, stock, stockX, totalCases, totalNrv. Five
     * of the six are TextViews, so a call with the wrong order still compiles and silently swaps
     * which text goes where.
     */
    protected FragmentOverDueAndStockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView overdueAmount
        , TextView overdueDays
        , LinearLayout stock
        , TextView stockX
        , TextView totalCases
        , TextView totalNrv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.overdueAmount = overdueAmount;
        this.overdueDays = overdueDays;
        this.stock = stock;
        this.stockX = stockX;
        this.totalCases = totalCases;
        this.totalNrv = totalNrv;
    }

    @NonNull
    public static FragmentOverDueAndStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when it is true the new tree is added to root, and
        // when it is false root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOverDueAndStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentOverDueAndStockBinding)ViewDataBinding.<FragmentOverDueAndStockBinding>inflateInternal(inflater, R.layout.fragment_over_due_and_stock, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOverDueAndStockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOverDueAndStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This produces an unattached tree, and the caller must add the binding's root view to a
        // parent itself.
        return (FragmentOverDueAndStockBinding)ViewDataBinding.<FragmentOverDueAndStockBinding>inflateInternal(inflater, R.layout.fragment_over_due_and_stock, null, false, component);
    }
    public static FragmentOverDueAndStockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOverDueAndStockBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOverDueAndStockBinding)bind(component, view, R.layout.fragment_over_due_and_stock);
    }
}
