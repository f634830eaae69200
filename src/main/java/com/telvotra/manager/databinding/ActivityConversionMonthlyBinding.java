/*
 * Presents the views of activity_conversion_monthly as typed fields (a list, two text views and an
 * included toolbar), and gives static entry points to inflate that layout or bind a root that is
 * already inflated. Overloads without a component use DataBindingUtil's default and forward to
 * deprecated ones. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_conversion_monthly. The subclass feeds the protected constructor, which stores
 * each view and registers the toolbar as a contained binding.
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

public abstract class ActivityConversionMonthlyBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView nameEcn;

    /**
     * The included main_toolbar binding, the only field with pending state of its own.
     */
    @NonNull
    public final MainToolbarBinding toolbar;

    @NonNull
    public final TextView total;

    /**
     * Parameters follow the field names alphabetically, so the caller must pass list, nameEcn,
     * toolbar and total in that order, whatever their positions in the tree.
     */
    protected ActivityConversionMonthlyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView list
        , TextView nameEcn
        , MainToolbarBinding toolbar
        , TextView total
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.nameEcn = nameEcn;
        this.toolbar = toolbar;
        this.total = total;
        // Registered after assignment, so the base class receives the actual toolbar binding.
        setContainedBinding(this.toolbar);
    }

    /**
     * attachToRoot chooses between adding the tree to root and using root only for layout
     * parameters.
     */
    @NonNull
    public static ActivityConversionMonthlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityConversionMonthlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityConversionMonthlyBinding)ViewDataBinding.<ActivityConversionMonthlyBinding>inflateInternal(inflater, R.layout.activity_conversion_monthly, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false.
     */
    @NonNull
    public static ActivityConversionMonthlyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityConversionMonthlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityConversionMonthlyBinding)ViewDataBinding.<ActivityConversionMonthlyBinding>inflateInternal(inflater, R.layout.activity_conversion_monthly, null, false, component);
    }
    public static ActivityConversionMonthlyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Narrows the general binding that is returned for this layout id to this type.
     */
    @Deprecated
    public static ActivityConversionMonthlyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityConversionMonthlyBinding)bind(component, view, R.layout.activity_conversion_monthly);
    }
}
