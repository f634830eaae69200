/*
 * Typed handle on review_payment, exposing amount and date TextViews and a plain View named
 * topLine. The inflate overloads create the layout and bind wraps an existing root. Each path ends
 * in a ViewDataBinding helper keyed by this layout's id, and overloads without a component use the
 * default one from DataBindingUtil.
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

public abstract class ReviewPaymentBinding extends ViewDataBinding {

    @NonNull
    public final TextView amount;

    @NonNull
    public final TextView date;

    @NonNull
    public final View topLine;

    /**
     * The parameters are in field order (amount, date, topLine), not in the index order used by
     * the subclass.
     */
    protected ReviewPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView amount
        , TextView date
        , View topLine
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.date = date;
        this.topLine = topLine;
    }

    @NonNull
    public static ReviewPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters; the view is added to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ReviewPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ReviewPaymentBinding)ViewDataBinding.<ReviewPaymentBinding>inflateInternal(inflater, R.layout.review_payment, root, attachToRoot, component);
    }
    @NonNull
    public static ReviewPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ReviewPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and not attached.
        return (ReviewPaymentBinding)ViewDataBinding.<ReviewPaymentBinding>inflateInternal(inflater, R.layout.review_payment, null, false, component);
    }
    public static ReviewPaymentBinding bind(@NonNull View view) {
        // The view must be the root of review_payment.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReviewPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses which binding class is returned.
        return (ReviewPaymentBinding)bind(component, view, R.layout.review_payment);
    }
}
