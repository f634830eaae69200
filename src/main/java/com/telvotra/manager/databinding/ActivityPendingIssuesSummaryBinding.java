/*
 * Declares typed handles for activity_pending_issues_summary: five text views, a LinearLayout
 * container, and the nested main_toolbar binding. The protected constructor takes the views in
 * alphabetical order and links the toolbar binding so its refreshes run within this binding.
 * Static factories inflate the layout or wrap an existing root. The overloads without a component
 * argument pass DataBindingUtil's default component, and the concrete class is resolved from the
 * layout id.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.View;
import android.view.ViewGroup;

import com.telvotra.manager.R;

public abstract class ActivityPendingIssuesSummaryBinding extends ViewDataBinding {

    @NonNull
    public final TextView code;

    /**
     * Unlike the other fields, this one is a LinearLayout container, not a TextView.
     */
    @NonNull
    public final LinearLayout issue;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView overdue;

    @NonNull
    public final TextView received;

    @NonNull
    public final TextView resolved;

    /**
     * Holds the nested binding of the main_toolbar include, not a View.
     */
    @NonNull
    public final MainToolbarBinding toolbar;

    /**
     * The parameters are in alphabetical order, code through toolbar. A subclass maps its
     * layout-order slots into this order.
     */
    protected ActivityPendingIssuesSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView code
        , LinearLayout issue
        , TextView name
        , TextView overdue
        , TextView received
        , TextView resolved
        , MainToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.code = code;
        this.issue = issue;
        this.name = name;
        this.overdue = overdue;
        this.received = received;
        this.resolved = resolved;
        this.toolbar = toolbar;
        // Registers the toolbar binding as contained, so its rebind requests are handled by this
        // binding's passes.
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static ActivityPendingIssuesSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Only the component is added: DataBindingUtil's default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPendingIssuesSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the tree joins root or only takes its layout params.
        return (ActivityPendingIssuesSummaryBinding)ViewDataBinding.<ActivityPendingIssuesSummaryBinding>inflateInternal(inflater, R.layout.activity_pending_issues_summary, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPendingIssuesSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPendingIssuesSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is detached and gets no container layout params.
        return (ActivityPendingIssuesSummaryBinding)ViewDataBinding.<ActivityPendingIssuesSummaryBinding>inflateInternal(inflater, R.layout.activity_pending_issues_summary, null, false, component);
    }
    public static ActivityPendingIssuesSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPendingIssuesSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of activity_pending_issues_summary.
        return (ActivityPendingIssuesSummaryBinding)bind(component, view, R.layout.activity_pending_issues_summary);
    }
}
