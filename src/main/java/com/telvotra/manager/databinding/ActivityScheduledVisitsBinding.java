/*
 * Gives non-null access to the tab strip, the view pager and the included toolbar of
 * activity_scheduled_visits, along with static helpers to inflate that layout or wrap an already
 * inflated root. Calls without a component use the default one. Every path names
 * R.layout.activity_scheduled_visits, which selects the concrete binding that locates the views.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.telvotra.manager.R;

public abstract class ActivityScheduledVisitsBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout shopTabs;

    @NonNull
    public final MainToolbarBinding toolbar;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Stores the views the subclass located; all fields are set before the toolbar is registered
     * as contained.
     */
    protected ActivityScheduledVisitsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout shopTabs
        , MainToolbarBinding toolbar
        , ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shopTabs = shopTabs;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
        // Makes this binding the toolbar's container, so the toolbar's rebind requests are routed
        // through this binding.
        setContainedBinding(this.toolbar);
    }

    /**
     * Inflates with the default component; the root is added to the parent only if one is given
     * and attachToRoot is true.
     */
    @NonNull
    public static ActivityScheduledVisitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityScheduledVisitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityScheduledVisitsBinding)ViewDataBinding.<ActivityScheduledVisitsBinding>inflateInternal(inflater, R.layout.activity_scheduled_visits, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityScheduledVisitsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityScheduledVisitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller is free to place the result.
        return (ActivityScheduledVisitsBinding)ViewDataBinding.<ActivityScheduledVisitsBinding>inflateInternal(inflater, R.layout.activity_scheduled_visits, null, false, component);
    }
    public static ActivityScheduledVisitsBinding bind(@NonNull View view) {
        // Uses the default component to wrap an existing root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityScheduledVisitsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create for the view.
        return (ActivityScheduledVisitsBinding)bind(component, view, R.layout.activity_scheduled_visits);
    }
}
