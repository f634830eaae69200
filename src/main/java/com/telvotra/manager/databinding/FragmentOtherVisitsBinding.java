/*
 * Holds the progress FrameLayout, territory Button and visits RecyclerView of
 * fragment_other_visits, and supplies static inflate and bind factories that produce an instance.
 * Inflating goes through ViewDataBinding.inflateInternal with R.layout.fragment_other_visits, and
 * binding an existing root goes through ViewDataBinding.bind. The shorter overloads pass
 * DataBindingUtil's default component on to the component-taking forms. The constructor stores its
 * three views without checks.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.view.View;
import android.view.ViewGroup;

import com.telvotra.manager.R;

public abstract class FragmentOtherVisitsBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout progress;

    @NonNull
    public final Button territory;

    @NonNull
    public final RecyclerView visits;

    /**
     * Callers pass progress, territory, visits in that order, and _localFieldCount goes to the
     * base class unchanged.
     */
    protected FragmentOtherVisitsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout progress
        , Button territory
        , RecyclerView visits
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.territory = territory;
        this.visits = visits;
    }

    @NonNull
    public static FragmentOtherVisitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root, if given,
        // only sets layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOtherVisitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentOtherVisitsBinding)ViewDataBinding.<FragmentOtherVisitsBinding>inflateInternal(inflater, R.layout.fragment_other_visits, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOtherVisitsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOtherVisitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent means the root gets no layout params from a parent.
        return (FragmentOtherVisitsBinding)ViewDataBinding.<FragmentOtherVisitsBinding>inflateInternal(inflater, R.layout.fragment_other_visits, null, false, component);
    }
    public static FragmentOtherVisitsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOtherVisitsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOtherVisitsBinding)bind(component, view, R.layout.fragment_other_visits);
    }
}
