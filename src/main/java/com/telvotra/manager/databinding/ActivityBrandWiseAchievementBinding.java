/*
 * Gives typed access to the views of activity_brand_wise_achievement: a list, the text views
 * tvCol6, tvCol7 and tvCol8, and an included toolbar. The static inflate overloads lead into
 * ViewDataBinding.inflateInternal with the layout id, using DataBindingUtil's default component
 * when none is given. The bind overloads wrap an existing tree the same way. The subclass finds
 * the views and passes them to the protected constructor, which stores them and registers the
 * toolbar binding as a contained child.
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
import android.widget.TextView;

import com.telvotra.manager.R;

/**
 * Typed view references for activity_brand_wise_achievement. Fields and constructor parameters are
 * alphabetical.
 */
public abstract class ActivityBrandWiseAchievementBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Unlike the other fields, this is a binding of the included fl_main_toolbar layout, with its
     * own views and pending state.
     */
    @NonNull
    public final FlMainToolbarBinding toolbar;
    @NonNull
    public final TextView tvCol6;
    @NonNull
    public final TextView tvCol7;
    @NonNull
    public final TextView tvCol8;

    /**
     * Parameter order follows the field names, not positions in the tree. Callers pass
     * recyclerView, then toolbar, then the three text views in column order.
     */
    protected ActivityBrandWiseAchievementBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, FlMainToolbarBinding toolbar, TextView tvCol6, TextView tvCol7, TextView tvCol8) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.tvCol6 = tvCol6;
        this.tvCol7 = tvCol7;
        this.tvCol8 = tvCol8;
        setContainedBinding(this.toolbar);
    }

    /**
     * With attachToRoot true, the inflated tree is added to root. With false, root is used only to
     * size layout parameters.
     */
    @NonNull
    public static ActivityBrandWiseAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBrandWiseAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBrandWiseAchievementBinding>inflateInternal(inflater, R.layout.activity_brand_wise_achievement, root, attachToRoot, component);
    }
    /**
     * Inflates detached from any parent, with the same effect as a null root and attachToRoot
     * false.
     */
    @NonNull
    public static ActivityBrandWiseAchievementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBrandWiseAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBrandWiseAchievementBinding>inflateInternal(inflater, R.layout.activity_brand_wise_achievement, null, false, component);
    }
    public static ActivityBrandWiseAchievementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast narrows the general ViewDataBinding that comes back for this layout id to this
     * type.
     */
    @Deprecated
    public static ActivityBrandWiseAchievementBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBrandWiseAchievementBinding)bind(component, view, R.layout.activity_brand_wise_achievement);
    }
}
