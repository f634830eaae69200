/*
 * Exposes the fifteen typed members of activity_addon and offers static factories that inflate
 * that layout or bind a view already inflated from it. The members are the list, the empty and
 * progress frames, the title and subtitle, a total line with its two containers, two rows of three
 * text cells, and the toolbar binding. Every factory resolves through ViewDataBinding with
 * R.layout.activity_addon and casts the result to this type.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvotra.manager.R;

/**
 * Typed holder for the views of R.layout.activity_addon, shared by the add-on and pendency lists.
 * Fields and constructor parameters are in alphabetical order by name.
 */
public abstract class ActivityAddonBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView list;
    @NonNull
    public final FrameLayout noItem;
    @NonNull
    public final FrameLayout progress;
    @NonNull
    public final TextView row1Col1;
    @NonNull
    public final TextView row1Col2;
    @NonNull
    public final TextView row1Col3;
    @NonNull
    public final TextView row2Col1;
    @NonNull
    public final TextView row2Col2;
    @NonNull
    public final TextView row2Col3;
    @NonNull
    public final TextView subTitle;
    @NonNull
    public final TextView title;
    /**
     * A nested binding for the included toolbar, not a View.
     */
    @NonNull
    public final FlMainToolbarBinding toolbar;
    @NonNull
    public final TextView total;
    @NonNull
    public final LinearLayout totalCount;
    @NonNull
    public final LinearLayout totalSummary;

    /**
     * Callers must pass views in exactly this order. Nine parameters share the type TextView, so a
     * swap such as row1Col2 with row2Col1 still compiles and silently puts values in the wrong
     * cells.
     */
    protected ActivityAddonBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, FrameLayout noItem, FrameLayout progress, TextView row1Col1, TextView row1Col2, TextView row1Col3, TextView row2Col1, TextView row2Col2, TextView row2Col3, TextView subTitle, TextView title, FlMainToolbarBinding toolbar, TextView total, LinearLayout totalCount, LinearLayout totalSummary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.noItem = noItem;
        this.progress = progress;
        this.row1Col1 = row1Col1;
        this.row1Col2 = row1Col2;
        this.row1Col3 = row1Col3;
        this.row2Col1 = row2Col1;
        this.row2Col2 = row2Col2;
        this.row2Col3 = row2Col3;
        this.subTitle = subTitle;
        this.title = title;
        this.toolbar = toolbar;
        this.total = total;
        this.totalCount = totalCount;
        this.totalSummary = totalSummary;
        // Routes rebind requests from the toolbar through this binding, so both update in one
        // pass.
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static ActivityAddonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the given component straight to inflateInternal, while the three-argument form
     * substitutes DataBindingUtil's default.
     */
    @Deprecated
    @NonNull
    public static ActivityAddonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddonBinding>inflateInternal(inflater, R.layout.activity_addon, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: root is null and attachToRoot false.
        return ViewDataBinding.<ActivityAddonBinding>inflateInternal(inflater, R.layout.activity_addon, null, false, component);
    }
    public static ActivityAddonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddonBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_addon.
        return (ActivityAddonBinding)bind(component, view, R.layout.activity_addon);
    }
}
