/*
 * Gives typed, non-null references to the views of the activity_addon_conversion_monthly layout,
 * plus static factories that produce them. The inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to ViewDataBinding.bind for a
 * view that is already inflated. In both cases the concrete subclass is built by the library and
 * hands its views back through the protected constructor. The included toolbar binding is
 * registered as a child, so its rebinding runs through this binding.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvotra.manager.R;

public abstract class ActivityAddonConversionMonthlyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final FrameLayout noItem;
    @NonNull
    public final FrameLayout progress;
    @NonNull
    public final TextView role;
    @NonNull
    public final TextView title;
    @NonNull
    public final FlMainToolbarBinding toolbar;

    /**
     * The subclass supplies views it has already found, so nothing here searches the tree. Several
     * parameters share a type (two TextViews and two FrameLayouts). Swapping role and title, or
     * noItem and progress, would still compile but would wire the wrong view to the field.
     */
    protected ActivityAddonConversionMonthlyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView4, RecyclerView list, FrameLayout noItem, FrameLayout progress, TextView role, TextView title, FlMainToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView4 = imageView4;
        this.list = list;
        this.noItem = noItem;
        this.progress = progress;
        this.role = role;
        this.title = title;
        this.toolbar = toolbar;
        // Makes this binding the toolbar binding's container, so rebind requests from the toolbar
        // are routed through this binding.
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static ActivityAddonConversionMonthlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component was last set through DataBindingUtil. That can be null if none
        // was set, which the @Nullable parameter below allows.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddonConversionMonthlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as they do in LayoutInflater.inflate. With attachToRoot
        // false, root only supplies layout parameters and the inflated tree comes back unattached.
        return (ActivityAddonConversionMonthlyBinding)ViewDataBinding.<ActivityAddonConversionMonthlyBinding>inflateInternal(inflater, R.layout.activity_addon_conversion_monthly, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddonConversionMonthlyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddonConversionMonthlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the layout's root view gets no layout
        // parameters from a parent.
        return (ActivityAddonConversionMonthlyBinding)ViewDataBinding.<ActivityAddonConversionMonthlyBinding>inflateInternal(inflater, R.layout.activity_addon_conversion_monthly, null, false, component);
    }
    public static ActivityAddonConversionMonthlyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddonConversionMonthlyBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated activity_addon_conversion_monthly layout. The
        // layout id passed here is how the library picks this binding class for it.
        return (ActivityAddonConversionMonthlyBinding)bind(component, view, R.layout.activity_addon_conversion_monthly);
    }
}
