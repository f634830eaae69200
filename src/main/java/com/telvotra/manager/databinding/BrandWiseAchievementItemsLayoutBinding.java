/*
 * Holds typed references to the eight text views of brand_wise_achievement_items_layout:
 * brandCode, outletName, three heading views and the column views tvCol2 to tvCol4. The static
 * overloads inflate or bind through the library with this layout's id, using the default component
 * when none is passed, and return the result as this type.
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
 * Typed view references for brand_wise_achievement_items_layout. Fields and constructor parameters are
 * alphabetical.
 */
public abstract class BrandWiseAchievementItemsLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView brandCode;
    @NonNull
    public final TextView headingCol1;
    @NonNull
    public final TextView headingCol2;
    @NonNull
    public final TextView headingCol3;
    @NonNull
    public final TextView outletName;
    @NonNull
    public final TextView tvCol2;
    @NonNull
    public final TextView tvCol3;
    @NonNull
    public final TextView tvCol4;

    /**
     * No included layouts exist, so no contained binding is registered; a subclass must pass the
     * mapped text views in this alphabetical order.
     */
    protected BrandWiseAchievementItemsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView brandCode, TextView headingCol1, TextView headingCol2, TextView headingCol3, TextView outletName, TextView tvCol2, TextView tvCol3, TextView tvCol4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brandCode = brandCode;
        this.headingCol1 = headingCol1;
        this.headingCol2 = headingCol2;
        this.headingCol3 = headingCol3;
        this.outletName = outletName;
        this.tvCol2 = tvCol2;
        this.tvCol3 = tvCol3;
        this.tvCol4 = tvCol4;
    }

    @NonNull
    public static BrandWiseAchievementItemsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false keeps the inflated view out of root, which only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BrandWiseAchievementItemsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BrandWiseAchievementItemsLayoutBinding>inflateInternal(inflater, R.layout.brand_wise_achievement_items_layout, root, attachToRoot, component);
    }
    @NonNull
    public static BrandWiseAchievementItemsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BrandWiseAchievementItemsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is returned unattached and without parent layout
        // parameters.
        return ViewDataBinding.<BrandWiseAchievementItemsLayoutBinding>inflateInternal(inflater, R.layout.brand_wise_achievement_items_layout, null, false, component);
    }
    public static BrandWiseAchievementItemsLayoutBinding bind(@NonNull View view) {
        // Uses the default component; the view must be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BrandWiseAchievementItemsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the library finds this layout's binding for the view.
        return (BrandWiseAchievementItemsLayoutBinding)bind(component, view, R.layout.brand_wise_achievement_items_layout);
    }
}
