/*
 * Exposes the views of the header layout as typed fields, and creates them either by inflating
 * R.layout.header or by attaching to a view already inflated from it. Each inflate or bind
 * overload without a component argument gets the default component from DataBindingUtil and
 * forwards to its deprecated twin, so only the twins call into the library. A concrete subclass
 * passes the view instances in through the protected constructor.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvotra.manager.R;

public abstract class HeaderBinding extends android.databinding.ViewDataBinding  {

    @NonNull
    public final TextView customerName;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final ConstraintLayout linearLayout;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Each view is stored once in a final field, so a binding keeps pointing at the views it was
     * built with. _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView customerName, LinearLayout layout, ConstraintLayout linearLayout, ImageView logo,
        TextView title, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customerName = customerName;
        this.layout = layout;
        this.linearLayout = linearLayout;
        this.logo = logo;
        this.title = title;
        this.toolbar = toolbar;
    }
    @NonNull
    public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent may return null when no default component has been set, and the
        // deprecated overload accepts null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.header and returns the binding the library builds for
        // it. With attachToRoot false, root only supplies layout parameters and the new view is
        // not added to it.
        return (HeaderBinding)ViewDataBinding.<HeaderBinding>inflateInternal(inflater, R.layout.header, root, attachToRoot, component);
    }
    @NonNull
    public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a detached root view without parent layout
        // parameters.
        return (HeaderBinding)ViewDataBinding.<HeaderBinding>inflateInternal(inflater, R.layout.header, null, false, component);
    }
    public static HeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from R.layout.header; the cast holds
        // only for views of that layout.
        return (HeaderBinding)bind(component, view, R.layout.header);
    }
}
