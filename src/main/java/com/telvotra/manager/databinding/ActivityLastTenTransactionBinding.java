/*
 * Exposes one layout as two typed members, a list and the included toolbar binding, both set by a
 * generated subclass through the protected constructor. The static inflate and bind methods only
 * pass this layout's id and a binding component to the data binding library. When no component is
 * given, the default one is supplied.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telvotra.manager.R;

/**
 * Typed view references for activity_last_ten_transaction. Fields and constructor parameters are
 * alphabetical.
 */
public abstract class ActivityLastTenTransactionBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final FlMainToolbarBinding toolbar;

    /**
     * _localFieldCount goes straight to the base class, which sizes its table of field observers
     * from it.
     */
    protected ActivityLastTenTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, FlMainToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        // Without this the toolbar binding would schedule its own rebinds instead of running
        // within this one.
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static ActivityLastTenTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The new tree joins root only when root is non-null and attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLastTenTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLastTenTransactionBinding>inflateInternal(inflater, R.layout.activity_last_ten_transaction, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLastTenTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unattached; the caller must add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLastTenTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLastTenTransactionBinding>inflateInternal(inflater, R.layout.activity_last_ten_transaction, null, false, component);
    }
    public static ActivityLastTenTransactionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLastTenTransactionBinding bind(@NonNull View view, @Nullable Object component) {
        // Overload that takes an explicit component; the base result is cast to this type.
        return (ActivityLastTenTransactionBinding)bind(component, view, R.layout.activity_last_ten_transaction);
    }
}
