/*
 * Declares typed handles for activity_pending_issues_list: a RecyclerView, a TextView, and the
 * nested binding of the included main_toolbar layout. Factories either inflate the layout or wrap
 * an existing root. The ones without a component argument pass DataBindingUtil's default
 * component, and the binding class is chosen by the ViewDataBinding helpers from the layout id.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import android.view.View;
import android.view.ViewGroup;

import com.telvotra.manager.R;

public abstract class ActivityPendingIssuesListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView issues;

    @NonNull
    public final TextView nameEcn;

    /**
     * Holds the nested binding of the main_toolbar include. The toolbar's views are its fields.
     */
    @NonNull
    public final MainToolbarBinding toolbar;

    /**
     * The parameters are in alphabetical order, so a subclass must map its slots into this order
     * rather than layout order.
     */
    protected ActivityPendingIssuesListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView issues
        , TextView nameEcn
        , MainToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.issues = issues;
        this.nameEcn = nameEcn;
        this.toolbar = toolbar;
        // Links the child to this binding, so the toolbar's rebind requests are carried out by
        // this binding's passes.
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static ActivityPendingIssuesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Only the component is added, the default one from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPendingIssuesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only for layout params and the caller attaches the
        // result.
        return (ActivityPendingIssuesListBinding)ViewDataBinding.<ActivityPendingIssuesListBinding>inflateInternal(inflater, R.layout.activity_pending_issues_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPendingIssuesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPendingIssuesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the root gets no container layout params.
        return (ActivityPendingIssuesListBinding)ViewDataBinding.<ActivityPendingIssuesListBinding>inflateInternal(inflater, R.layout.activity_pending_issues_list, null, false, component);
    }
    public static ActivityPendingIssuesListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPendingIssuesListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of activity_pending_issues_list, the layout
        // whose id selects the class.
        return (ActivityPendingIssuesListBinding)bind(component, view, R.layout.activity_pending_issues_list);
    }
}
