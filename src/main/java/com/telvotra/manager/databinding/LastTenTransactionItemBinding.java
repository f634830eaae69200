/*
 * Holds four text views for one row of last_ten_transaction_item, and offers static factories that
 * build the object from that layout. The inflate overloads either use a parent for layout
 * parameters or inflate the row detached. Each ends in inflateInternal with the layout id and a
 * binding component. The bind overloads wrap a view that is already inflated. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). A subclass supplies the four views, and
 * the constructor stores them once.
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
 * Typed view references for last_ten_transaction_item. Fields and constructor parameters are
 * alphabetical.
 */
public abstract class LastTenTransactionItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView date;
    @NonNull
    public final TextView tvCol2;
    @NonNull
    public final TextView tvCol3;
    @NonNull
    public final TextView tvCol4;

    /**
     * All four parameters are TextViews, so passing them in the wrong order still compiles and
     * only shows up as text in the wrong place.
     */
    protected LastTenTransactionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView date, TextView tvCol2, TextView tvCol3, TextView tvCol4) {
        // _localFieldCount is passed unchanged to the base class, which uses it for its tracking
        // of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.tvCol2 = tvCol2;
        this.tvCol3 = tvCol3;
        this.tvCol4 = tvCol4;
    }

    @NonNull
    public static LastTenTransactionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LastTenTransactionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters; attachToRoot also adds the row to root.
        return ViewDataBinding.<LastTenTransactionItemBinding>inflateInternal(inflater, R.layout.last_ten_transaction_item, root, attachToRoot, component);
    }
    @NonNull
    public static LastTenTransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LastTenTransactionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row is inflated detached and its XML root's layout_ attributes are
        // ignored until it is added somewhere.
        return ViewDataBinding.<LastTenTransactionItemBinding>inflateInternal(inflater, R.layout.last_ten_transaction_item, null, false, component);
    }
    public static LastTenTransactionItemBinding bind(@NonNull View view) {
        // Delegates with the default component, so both bind paths return the same kind of object.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LastTenTransactionItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from last_ten_transaction_item, so that the base
        // bind returns this type.
        return (LastTenTransactionItemBinding)bind(component, view, R.layout.last_ten_transaction_item);
    }
}
