/*
 * Exposes the three TextViews of sku_wise_achievement_item, cytd, lytd and skuCode, along with
 * static inflate and bind entry points. Every entry point routes through the data binding library,
 * which constructs SkuWiseAchievementItemBindingImpl and passes the located views into the
 * protected constructor. The overloads without a component fill in DataBindingUtil's default
 * component before delegating to the deprecated ones.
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
 * Typed view references for sku_wise_achievement_item. Fields and constructor parameters are
 * alphabetical.
 */
public abstract class SkuWiseAchievementItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView cytd;
    @NonNull
    public final TextView lytd;
    @NonNull
    public final TextView skuCode;

    /**
     * SkuWiseAchievementItemBindingImpl passes cytd from slot 3, lytd from slot 2 and skuCode from
     * slot 1. The parameter order must stay in step with that call, or the views would land in the
     * wrong fields.
     */
    protected SkuWiseAchievementItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cytd, TextView lytd, TextView skuCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cytd = cytd;
        this.lytd = lytd;
        this.skuCode = skuCode;
    }

    @NonNull
    public static SkuWiseAchievementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SkuWiseAchievementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If root is given with attachToRoot false, root only provides layout parameters. If
        // attachToRoot is true, the new view is added to root.
        return ViewDataBinding.<SkuWiseAchievementItemBinding>inflateInternal(inflater, R.layout.sku_wise_achievement_item, root, attachToRoot, component);
    }
    @NonNull
    public static SkuWiseAchievementItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SkuWiseAchievementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and false, so the caller must attach the returned view.
        return ViewDataBinding.<SkuWiseAchievementItemBinding>inflateInternal(inflater, R.layout.sku_wise_achievement_item, null, false, component);
    }
    public static SkuWiseAchievementItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SkuWiseAchievementItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Hands the view and layout id to the library and casts the result, so the view has to be
        // the root of this layout.
        return (SkuWiseAchievementItemBinding)bind(component, view, R.layout.sku_wise_achievement_item);
    }
}
