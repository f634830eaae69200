/*
 * Exposes the views of item_create_edit as typed public fields: three TextViews and one ImageView,
 * filled once by a concrete subclass through the protected constructor. Each inflate overload
 * without a component passes DataBindingUtil.getDefaultComponent() on to its deprecated twin,
 * which hands the layout id to ViewDataBinding.inflateInternal. The bind pair follows the same
 * path for a view tree that is already inflated, going through ViewDataBinding's static bind.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvotra.manager.R;

/**
 * Typed view references for item_create_edit. Fields and constructor parameters are
 * alphabetical.
 */
public abstract class ItemCreateEditBinding extends ViewDataBinding {

    @NonNull
    public final TextView customer;
    @NonNull
    public final ImageView delete;
    @NonNull
    public final TextView no;
    @NonNull
    public final TextView territory;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged. Subclasses must pass the views in this
     * parameter order, which differs from the order of their id slots.
     */
    protected ItemCreateEditBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView customer, ImageView delete, TextView no, TextView territory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customer = customer;
        this.delete = delete;
        this.no = no;
        this.territory = territory;
    }

    @NonNull
    public static ItemCreateEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters. With true, the inflated
        // view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCreateEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_create_edit and returns the binding created for
        // it, typed as this class.
        return ViewDataBinding.<ItemCreateEditBinding>inflateInternal(inflater, R.layout.item_create_edit, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCreateEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root view gets no layout
        // parameters from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCreateEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and a false attach flag are fixed here, which matches the other
        // single-argument path.
        return ViewDataBinding.<ItemCreateEditBinding>inflateInternal(inflater, R.layout.item_create_edit, null, false, component);
    }
    /**
     * The view must be the root of an inflated item_create_edit layout.
     */
    public static ItemCreateEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCreateEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The component goes as a plain Object to ViewDataBinding's bind, together with the layout
        // id, and the result is cast to this type.
        return (ItemCreateEditBinding)bind(component, view, R.layout.item_create_edit);
    }
}
