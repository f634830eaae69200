/*
 * Exposes the views of activity_schedule_list, including its customer name, date fields, schedule
 * list, submit button and included toolbar, along with static ways to inflate the layout or wrap
 * an inflated root. The inflate and bind overloads without a component pass the default one. All
 * of them identify the layout by R.layout.activity_schedule_list, so the library builds the
 * matching concrete binding. The toolbar is a binding rather than a view, so it is registered as
 * contained once the fields are set.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.telvotra.manager.R;

/**
 * Typed view references for activity_schedule_list. Fields and constructor parameters are
 * alphabetical.
 */
public abstract class ActivityScheduleListBinding extends ViewDataBinding {

    @NonNull
    public final TextView customerName;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView endDate;
    @NonNull
    public final RecyclerView scheduleList;
    @NonNull
    public final TextView startDate;
    @NonNull
    public final Button submit;
    /**
     * Binding of the included toolbar layout, not a view.
     */
    @NonNull
    public final MainToolbarBinding toolbar;

    /**
     * Called by the subclass with each view already cast; _localFieldCount tells the base class
     * how many observed fields to track.
     */
    protected ActivityScheduleListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView customerName, TextView date, TextView endDate, RecyclerView scheduleList, TextView startDate, Button submit, MainToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customerName = customerName;
        this.date = date;
        this.endDate = endDate;
        this.scheduleList = scheduleList;
        this.startDate = startDate;
        this.submit = submit;
        this.toolbar = toolbar;
        // Makes this binding the toolbar's container, so the toolbar's rebind requests go through
        // this binding.
        setContainedBinding(this.toolbar);
    }

    /**
     * Inflates with the default component; root may be null, and attachToRoot only has an effect
     * when it is not.
     */
    @NonNull
    public static ActivityScheduleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityScheduleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityScheduleListBinding>inflateInternal(inflater, R.layout.activity_schedule_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityScheduleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityScheduleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: the root has no parent and is not attached.
        return ViewDataBinding.<ActivityScheduleListBinding>inflateInternal(inflater, R.layout.activity_schedule_list, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_schedule_list, using the default component.
     */
    public static ActivityScheduleListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityScheduleListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library confirm which layout the view came from.
        return (ActivityScheduleListBinding)bind(component, view, R.layout.activity_schedule_list);
    }
}
