/*
 * Holds typed references to the views of the add-on list item: a card, a title and subtitle, and
 * three columns, each with a container, a count and a column title. A binding is obtained by
 * inflating R.layout.item_add_on or by binding an existing view from that layout. Overloads
 * without a component read DataBindingUtil's default component and forward to the deprecated
 * overloads, which alone call into ViewDataBinding. A subclass passes in all twelve views through
 * the protected constructor.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvotra.manager.R;

public abstract class ItemAddOnBinding extends android.databinding.ViewDataBinding  {

    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView subTitle;
    @NonNull
    public final TextView title;
    @NonNull
    public final LinearLayout tvCol1;
    @NonNull
    public final TextView tvCol1Count;
    @NonNull
    public final TextView tvCol1Title;
    @NonNull
    public final LinearLayout tvCol2;
    @NonNull
    public final TextView tvCol2Count;
    @NonNull
    public final TextView tvCol2Title;
    @NonNull
    public final LinearLayout tvCol3;
    @NonNull
    public final TextView tvCol3Count;
    @NonNull
    public final TextView tvCol3Title;
    /**
     * The twelve views arrive in parameter order and are kept in final fields, so they stay fixed
     * for the life of the binding; _localFieldCount goes to ViewDataBinding.
     */
    protected ItemAddOnBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardView, TextView subTitle, TextView title, LinearLayout tvCol1,
        TextView tvCol1Count, TextView tvCol1Title, LinearLayout tvCol2, TextView tvCol2Count,
        TextView tvCol2Title, LinearLayout tvCol3, TextView tvCol3Count, TextView tvCol3Title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.subTitle = subTitle;
        this.title = title;
        this.tvCol1 = tvCol1;
        this.tvCol1Count = tvCol1Count;
        this.tvCol1Title = tvCol1Title;
        this.tvCol2 = tvCol2;
        this.tvCol2Count = tvCol2Count;
        this.tvCol2Title = tvCol2Title;
        this.tvCol3 = tvCol3;
        this.tvCol3Count = tvCol3Count;
        this.tvCol3Title = tvCol3Title;
    }
    @NonNull
    public static ItemAddOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAddOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_add_on and builds its binding. When attachToRoot
        // is false, root only provides layout parameters, which suits a list item whose parent
        // attaches it.
        return (ItemAddOnBinding)ViewDataBinding.<ItemAddOnBinding>inflateInternal(inflater, R.layout.item_add_on, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAddOnBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; inflation then happens with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAddOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false: the item view comes back unattached and without
        // parent layout parameters.
        return (ItemAddOnBinding)ViewDataBinding.<ItemAddOnBinding>inflateInternal(inflater, R.layout.item_add_on, null, false, component);
    }
    public static ItemAddOnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddOnBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view of R.layout.item_add_on; the cast fails for
        // views of any other layout.
        return (ItemAddOnBinding)bind(component, view, R.layout.item_add_on);
    }
}
