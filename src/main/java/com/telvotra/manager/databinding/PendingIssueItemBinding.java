/*
 * Exposes typed views of the pending issue list item: the issue text, its status, an expand image
 * and three numbered reply groups. Each group is made of a CardView, a reply TextView and a date
 * TextView. The static inflate and bind overloads all resolve against R.layout.pending_issue_item
 * through ViewDataBinding. Those without a component argument substitute
 * DataBindingUtil.getDefaultComponent(). The subclass fills the protected constructor with views
 * it found by id.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.support.v7.widget.CardView;
import android.widget.ImageView;
import android.widget.TextView;
import android.view.View;
import android.view.ViewGroup;

import com.telvotra.manager.R;

public abstract class PendingIssueItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView date1;

    @NonNull
    public final TextView date2;

    @NonNull
    public final TextView date3;

    @NonNull
    public final ImageView expand;

    @NonNull
    public final TextView issue;

    @NonNull
    public final TextView reply1;

    @NonNull
    public final CardView reply1Card;

    @NonNull
    public final TextView reply2;

    @NonNull
    public final CardView reply2Card;

    @NonNull
    public final TextView reply3;

    @NonNull
    public final CardView reply3Card;

    @NonNull
    public final TextView status;

    /**
     * Twelve views arrive in alphabetical field order. The dates, replies and cards come in runs
     * of the same type, so passing two of them in the wrong position compiles and silently swaps
     * them.
     */
    protected PendingIssueItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView date1
        , TextView date2
        , TextView date3
        , ImageView expand
        , TextView issue
        , TextView reply1
        , CardView reply1Card
        , TextView reply2
        , CardView reply2Card
        , TextView reply3
        , CardView reply3Card
        , TextView status
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date1 = date1;
        this.date2 = date2;
        this.date3 = date3;
        this.expand = expand;
        this.issue = issue;
        this.reply1 = reply1;
        this.reply1Card = reply1Card;
        this.reply2 = reply2;
        this.reply2Card = reply2Card;
        this.reply3 = reply3;
        this.reply3Card = reply3Card;
        this.status = status;
    }

    @NonNull
    public static PendingIssueItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so an app-wide DataBindingComponent set through
        // DataBindingUtil applies here too.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PendingIssueItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When this is called from an adapter, root is the parent list and attachToRoot must be
        // false, because the list attaches its rows itself.
        return (PendingIssueItemBinding)ViewDataBinding.<PendingIssueItemBinding>inflateInternal(inflater, R.layout.pending_issue_item, root, attachToRoot, component);
    }
    @NonNull
    public static PendingIssueItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PendingIssueItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the XML layout params on the item's root are not applied.
        return (PendingIssueItemBinding)ViewDataBinding.<PendingIssueItemBinding>inflateInternal(inflater, R.layout.pending_issue_item, null, false, component);
    }
    public static PendingIssueItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PendingIssueItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the concrete binding; the cast assumes the view came from
        // pending_issue_item.
        return (PendingIssueItemBinding)bind(component, view, R.layout.pending_issue_item);
    }
}
