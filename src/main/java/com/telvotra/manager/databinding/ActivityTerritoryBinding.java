/*
 * Declares the typed view fields of the territory layout, along with static entry points that
 * either inflate that layout or attach to a view already inflated from it. A subclass finds each
 * view in the inflated tree and passes it to the protected constructor. The overloads without a
 * component use the default data binding component and delegate to the ones that take it.
 */
package com.telvotra.manager.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

public abstract class ActivityTerritoryBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView3;


    @NonNull
    public final ProgressBar progress;


    @NonNull
    public final RecyclerView territoryList;


    @NonNull
    public final Toolbar toolbar2;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the subclass
     * supplies it.
     */
    protected ActivityTerritoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView3
        , ProgressBar progress
        , RecyclerView territoryList
        , Toolbar toolbar2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView3 = imageView3;
        this.progress = progress;
        this.territoryList = territoryList;
        this.toolbar2 = toolbar2;
    }

    @NonNull
    public static ActivityTerritoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTerritoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this type because inflateInternal returns a general binding for
        // activity_territory.
        return (ActivityTerritoryBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.telvotra.manager.R.layout.activity_territory, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTerritoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTerritoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the views are inflated detached, and the layout root gets
        // no parent layout params.
        return (ActivityTerritoryBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.telvotra.manager.R.layout.activity_territory, null, false, bindingComponent);
    }
    public static ActivityTerritoryBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTerritoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to an existing view instead of inflating; the cast expects the view to come from
        // activity_territory.
        return (ActivityTerritoryBinding)bind(bindingComponent, view, com.telvotra.manager.R.layout.activity_territory);
    }
}
