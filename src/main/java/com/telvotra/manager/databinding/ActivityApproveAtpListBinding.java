/*
 * Exposes the three views of the activity_approve_atp_list layout: a RecyclerView, a TextView and
 * an included main_toolbar binding. It also provides static inflate and bind entry points that
 * return them. Each entry point passes R.layout.activity_approve_atp_list to ViewDataBinding,
 * which builds the concrete subclass and fills these fields through the protected constructor.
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

public abstract class ActivityApproveAtpListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView atpApproval;
    @NonNull
    public final TextView date;
    @NonNull
    public final MainToolbarBinding mainToolbar;

    /**
     * The arguments arrive from the subclass in this fixed order. The toolbar here is a
     * MainToolbarBinding, not the FlMainToolbarBinding used by the other layouts.
     */
    protected ActivityApproveAtpListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView atpApproval, TextView date, MainToolbarBinding mainToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.atpApproval = atpApproval;
        this.date = date;
        this.mainToolbar = mainToolbar;
        // Registers the toolbar binding as contained, so its rebind requests route through this
        // binding.
        setContainedBinding(this.mainToolbar);
    }

    @NonNull
    public static ActivityApproveAtpListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which can be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityApproveAtpListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root lends layout parameters, and the tree is added to root only when attachToRoot is
        // true.
        return (ActivityApproveAtpListBinding)ViewDataBinding.<ActivityApproveAtpListBinding>inflateInternal(inflater, R.layout.activity_approve_atp_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityApproveAtpListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityApproveAtpListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with no attach, so there are no parent layout parameters for the root
        // view.
        return (ActivityApproveAtpListBinding)ViewDataBinding.<ActivityApproveAtpListBinding>inflateInternal(inflater, R.layout.activity_approve_atp_list, null, false, component);
    }
    public static ActivityApproveAtpListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityApproveAtpListBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an already-inflated activity_approve_atp_list tree, and the
        // layout id selects this binding class.
        return (ActivityApproveAtpListBinding)bind(component, view, R.layout.activity_approve_atp_list);
    }
}
