/*
 * Declares typed handles to the dashboard layout's views and the static ways to get them, either
 * by inflating R.layout.activity_dashboard or by binding a view that already holds it. A concrete
 * subclass maps the view tree and passes the views into the protected constructor. That
 * constructor also registers the included header binding as a child so the header's changes reach
 * this binding.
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
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.telvotra.manager.R;

public abstract class ActivityDashboardBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView dashboard;
    @NonNull
    public final FrameLayout frameLayout2;
    @NonNull
    public final HeaderBinding header;
    @NonNull
    public final ImageView imageView7;
    protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView dashboard, FrameLayout frameLayout2, HeaderBinding header, ImageView imageView7
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dashboard = dashboard;
        this.frameLayout2 = frameLayout2;
        this.header = header;
        // Must follow the assignment, since it passes the field. Afterwards the header's rebinds
        // and change callbacks go through this binding.
        setContainedBinding(this.header);
        this.imageView7 = imageView7;
    }

    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityDashboardBinding) inflateInternal(inflater, R.layout.activity_dashboard, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
        // container and the caller attaches it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityDashboardBinding) inflateInternal(inflater, R.layout.activity_dashboard, null, false,
                bindingComponent);
    }

    /**
     * view must be the root inflated from activity_dashboard. The result of the shared bind call
     * is cast to this type.
     */
    public static ActivityDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityDashboardBinding) bind(bindingComponent, view, R.layout.activity_dashboard);
    }
}
