/*
 * Holds the one TextView of the adapter_item layout. Its binding is built or attached through
 * static inflate and bind overloads that all pass adapter_item to the library, with the default
 * component when none is given.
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

/**
 * Typed view references for adapter_item. Fields and constructor parameters are
 * alphabetical.
 */
public abstract class AdapterItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView text;

    /**
     * No included binding is registered, so there is no child binding for this one to contain.
     */
    protected AdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    @NonNull
    public static AdapterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false returns the view unattached, using root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterItemBinding>inflateInternal(inflater, R.layout.adapter_item, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is unattached and gets no parent layout parameters.
        return ViewDataBinding.<AdapterItemBinding>inflateInternal(inflater, R.layout.adapter_item, null, false, component);
    }
    public static AdapterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from adapter_item; the cast assumes that.
        return (AdapterItemBinding)bind(component, view, R.layout.adapter_item);
    }
}
