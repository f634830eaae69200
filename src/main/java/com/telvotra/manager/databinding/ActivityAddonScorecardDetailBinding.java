/*
 * Holds non-null references to the ten views and the included toolbar of the
 * activity_addon_scorecard_detail layout, and offers static ways to obtain them. inflate builds a
 * new tree through ViewDataBinding.inflateInternal, and bind wraps a tree that was inflated
 * elsewhere. Both routes pass R.layout.activity_addon_scorecard_detail, and the concrete instance
 * comes back through the protected constructor. The toolbar binding is tied in as a contained
 * child.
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

public abstract class ActivityAddonScorecardDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView disclaimer;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final FrameLayout noItem;
    @NonNull
    public final TextView scoreTitle;
    @NonNull
    public final TextView selectedUser;
    @NonNull
    public final TextView tableTitle;
    @NonNull
    public final TextView title;
    @NonNull
    public final FlMainToolbarBinding toolbar;
    @NonNull
    public final TextView total;

    /**
     * The argument order must match the field order the subclass passes in. Six of the parameters
     * are TextViews (disclaimer, scoreTitle, selectedUser, tableTitle, title, total), so a
     * misordered argument would compile and silently show text in the wrong view.
     */
    protected ActivityAddonScorecardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView disclaimer, ImageView imageView4, RecyclerView list, FrameLayout noItem, TextView scoreTitle, TextView selectedUser, TextView tableTitle, TextView title, FlMainToolbarBinding toolbar, TextView total) {
        super(_bindingComponent, _root, _localFieldCount);
        this.disclaimer = disclaimer;
        this.imageView4 = imageView4;
        this.list = list;
        this.noItem = noItem;
        this.scoreTitle = scoreTitle;
        this.selectedUser = selectedUser;
        this.tableTitle = tableTitle;
        this.title = title;
        this.toolbar = toolbar;
        // Tells the toolbar binding that this binding contains it, so the toolbar's rebind
        // requests go through this one.
        setContainedBinding(this.toolbar);
        this.total = total;
    }

    @NonNull
    public static ActivityAddonScorecardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the component held by DataBindingUtil, which may be null if none was ever
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddonScorecardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, root only lends layout parameters unless attachToRoot is true,
        // in which case the new tree is added to root.
        return (ActivityAddonScorecardDetailBinding)ViewDataBinding.<ActivityAddonScorecardDetailBinding>inflateInternal(inflater, R.layout.activity_addon_scorecard_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddonScorecardDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddonScorecardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root view of the layout gets no parent-supplied layout
        // parameters.
        return (ActivityAddonScorecardDetailBinding)ViewDataBinding.<ActivityAddonScorecardDetailBinding>inflateInternal(inflater, R.layout.activity_addon_scorecard_detail, null, false, component);
    }
    public static ActivityAddonScorecardDetailBinding bind(@NonNull View view) {
        // Uses the default component, the same way the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddonScorecardDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // view has to be the root of an activity_addon_scorecard_detail tree. The layout id is how
        // the library chooses this binding class.
        return (ActivityAddonScorecardDetailBinding)bind(component, view, R.layout.activity_addon_scorecard_detail);
    }
}
