/*
 * Holds the date text, the count text and the add-customer button of one schedule row, and offers
 * static factories that build the object from item_schedule. The inflate overloads either use a
 * parent for layout parameters or inflate detached. Each reaches inflateInternal with the layout
 * id and a binding component. The bind overloads wrap an existing view. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). A subclass finds the three views and
 * passes them to the constructor, which stores them.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.telvotra.manager.R;

/**
 * Typed view references for item_schedule. Fields and constructor parameters are
 * alphabetical.
 */
public abstract class ItemScheduleBinding extends ViewDataBinding {

    /**
     * The only Button here; this class attaches no click handling, so the caller must set any
     * listener itself.
     */
    @NonNull
    public final Button addCustomer;
    @NonNull
    public final TextView count;
    @NonNull
    public final TextView date;

    /**
     * _localFieldCount goes to the base class unchanged and sizes its tracking of observable
     * fields.
     */
    protected ItemScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount, Button addCustomer, TextView count, TextView date) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addCustomer = addCustomer;
        this.count = count;
        this.date = date;
    }

    @NonNull
    public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters; attachToRoot also adds the row to it.
        return ViewDataBinding.<ItemScheduleBinding>inflateInternal(inflater, R.layout.item_schedule, root, attachToRoot, component);
    }
    @NonNull
    public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false leave the row detached, so the layout_ attributes on its XML root
        // are ignored.
        return ViewDataBinding.<ItemScheduleBinding>inflateInternal(inflater, R.layout.item_schedule, null, false, component);
    }
    public static ItemScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemScheduleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an item_schedule tree.
        return (ItemScheduleBinding)bind(component, view, R.layout.item_schedule);
    }
}
