/*
 * Gives typed, final references to the three id-bearing views of the fragment_pending_issue
 * layout: a LinearLayout named container and two TextViews, title and value. The static inflate
 * methods build a new view tree from that layout, and the bind methods wrap a tree that already
 * exists. Every factory ends in the data binding library, which creates the concrete subclass that
 * fills the fields. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * on, so callers normally need only the short forms.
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

public abstract class FragmentPendingIssueBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView value;

    /**
     * Only a subclass calls this, handing over views it has already located; the three references
     * are fixed here and never change afterwards.
     */
    protected FragmentPendingIssueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout container
        , TextView title
        , TextView value
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.title = title;
        this.value = value;
    }

    @NonNull
    public static FragmentPendingIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, root supplies layout parameters, and the new tree is added to it
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPendingIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPendingIssueBinding)ViewDataBinding.<FragmentPendingIssueBinding>inflateInternal(inflater, R.layout.fragment_pending_issue, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPendingIssueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPendingIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false leaves the top view detached and without parent
        // layout parameters until the caller adds it somewhere.
        return (FragmentPendingIssueBinding)ViewDataBinding.<FragmentPendingIssueBinding>inflateInternal(inflater, R.layout.fragment_pending_issue, null, false, component);
    }
    public static FragmentPendingIssueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPendingIssueBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library build this layout's binding for the view, not the binding
        // of some other layout.
        return (FragmentPendingIssueBinding)bind(component, view, R.layout.fragment_pending_issue);
    }
}
