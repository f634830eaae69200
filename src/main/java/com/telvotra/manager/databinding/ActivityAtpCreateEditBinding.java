/*
 * Gives typed access to the views of the activity_atp_create_edit layout: a RecyclerView, a save
 * Button, a title bar, placeholder and progress containers, three TextViews, an ImageView and an
 * included toolbar binding. inflate creates a new tree through ViewDataBinding.inflateInternal,
 * while bind wraps an existing one through ViewDataBinding.bind. Both routes use
 * R.layout.activity_atp_create_edit, and the library returns the concrete subclass after filling
 * these fields through the constructor.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvotra.manager.R;

public abstract class ActivityAtpCreateEditBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bottomHeader;
    @NonNull
    public final TextView currentDate;
    @NonNull
    public final TextView date;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TextView nameEcn;
    @NonNull
    public final FrameLayout noItem;
    @NonNull
    public final FrameLayout progressContainer;
    @NonNull
    public final Button save;
    @NonNull
    public final LinearLayout titleBar;
    @NonNull
    public final FlMainToolbarBinding toolbar;

    /**
     * Views arrive in this exact order from the subclass. currentDate, date and nameEcn are all
     * TextViews, and noItem and progressContainer are both FrameLayouts. Swapping any pair would
     * compile but bind the wrong view.
     */
    protected ActivityAtpCreateEditBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bottomHeader, TextView currentDate, TextView date, RecyclerView list, TextView nameEcn, FrameLayout noItem, FrameLayout progressContainer, Button save, LinearLayout titleBar, FlMainToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomHeader = bottomHeader;
        this.currentDate = currentDate;
        this.date = date;
        this.list = list;
        this.nameEcn = nameEcn;
        this.noItem = noItem;
        this.progressContainer = progressContainer;
        this.save = save;
        this.titleBar = titleBar;
        this.toolbar = toolbar;
        // Runs after toolbar is assigned, because it makes this binding the toolbar binding's
        // container for rebind routing.
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static ActivityAtpCreateEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAtpCreateEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root only provides layout parameters unless attachToRoot is true, in which case the new
        // tree is also added to root.
        return (ActivityAtpCreateEditBinding)ViewDataBinding.<ActivityAtpCreateEditBinding>inflateInternal(inflater, R.layout.activity_atp_create_edit, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAtpCreateEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAtpCreateEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the root view gets no layout parameters from a parent.
        return (ActivityAtpCreateEditBinding)ViewDataBinding.<ActivityAtpCreateEditBinding>inflateInternal(inflater, R.layout.activity_atp_create_edit, null, false, component);
    }
    public static ActivityAtpCreateEditBinding bind(@NonNull View view) {
        // Uses the same default-component fallback as inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAtpCreateEditBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated activity_atp_create_edit tree, and the layout id
        // makes the library choose this binding class.
        return (ActivityAtpCreateEditBinding)bind(component, view, R.layout.activity_atp_create_edit);
    }
}
