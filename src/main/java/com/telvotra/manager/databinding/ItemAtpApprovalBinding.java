/*
 * Provides typed fields for the four text views of the approval list item, namely the name, the
 * ecn and the start and end dates, and creates them from R.layout.item_atp_approval. Callers can
 * inflate a new item or bind a view already inflated from that layout. Overloads without a
 * component supply DataBindingUtil's default component and delegate to the deprecated ones, which
 * make the library calls.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telvotra.manager.R;

public abstract class ItemAtpApprovalBinding extends android.databinding.ViewDataBinding  {

    @NonNull
    public final TextView ecn;
    @NonNull
    public final TextView endDate;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView startDate;
    /**
     * Keeps the four views in final fields; _localFieldCount is passed to ViewDataBinding.
     */
    protected ItemAtpApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView ecn, TextView endDate, TextView name, TextView startDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ecn = ecn;
        this.endDate = endDate;
        this.name = name;
        this.startDate = startDate;
    }
    @NonNull
    public static ItemAtpApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null, which the delegate accepts.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAtpApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_atp_approval through inflateInternal; root provides layout
        // parameters and receives the view only when attachToRoot is true.
        return (ItemAtpApprovalBinding)ViewDataBinding.<ItemAtpApprovalBinding>inflateInternal(inflater, R.layout.item_atp_approval, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAtpApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAtpApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the view is returned detached and without parent layout parameters.
        return (ItemAtpApprovalBinding)ViewDataBinding.<ItemAtpApprovalBinding>inflateInternal(inflater, R.layout.item_atp_approval, null, false, component);
    }
    public static ItemAtpApprovalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAtpApprovalBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view of R.layout.item_atp_approval; views of other layouts
        // fail the cast.
        return (ItemAtpApprovalBinding)bind(component, view, R.layout.item_atp_approval);
    }
}
