/*
 * Exposes the views of the ATP list item, a title text, two heading texts and a third heading that
 * is a Button, and creates them from R.layout.item_atp. A caller inflates a new item or binds a
 * view already inflated from that layout. Overloads without a component take DataBindingUtil's
 * default component and forward to the deprecated overloads, which call ViewDataBinding.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.telvotra.manager.R;

public abstract class ItemAtpBinding extends android.databinding.ViewDataBinding  {

    @NonNull
    public final TextView atpTitle;
    @NonNull
    public final TextView heading1;
    @NonNull
    public final TextView heading2;
    @NonNull
    public final Button heading3;
    /**
     * Stores the four views in final fields; heading3 is typed as a Button, so button methods can
     * be called on it directly.
     */
    protected ItemAtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView atpTitle, TextView heading1, TextView heading2, Button heading3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.atpTitle = atpTitle;
        this.heading1 = heading1;
        this.heading2 = heading2;
        this.heading3 = heading3;
    }
    @NonNull
    public static ItemAtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null when none was set, and the delegate allows that.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_atp; root gives layout parameters and gets the
        // view only if attachToRoot is true.
        return (ItemAtpBinding)ViewDataBinding.<ItemAtpBinding>inflateInternal(inflater, R.layout.item_atp, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the returned item unattached and without parent layout parameters.
        return (ItemAtpBinding)ViewDataBinding.<ItemAtpBinding>inflateInternal(inflater, R.layout.item_atp, null, false, component);
    }
    public static ItemAtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAtpBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view of R.layout.item_atp; the cast fails for views
        // of other layouts.
        return (ItemAtpBinding)bind(component, view, R.layout.item_atp);
    }
}
