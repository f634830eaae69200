/*
 * Exposes the two frame containers of the visit-question layout and provides the static factories
 * that create the binding. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.fragment_visit_question, and bind wraps an already inflated root. The subclass supplies
 * both containers through the protected constructor.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.view.View;
import android.view.ViewGroup;

import com.telvotra.manager.R;

public abstract class FragmentVisitQuestionBinding extends ViewDataBinding {

    /**
     * These are plain FrameLayout containers, and this class only holds the references.
     */
    @NonNull
    public final FrameLayout container1;

    @NonNull
    public final FrameLayout container2;

    /**
     * _localFieldCount is passed straight to the base class as the number of observable slots.
     */
    protected FragmentVisitQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container1
        , FrameLayout container2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container1 = container1;
        this.container2 = container2;
    }

    @NonNull
    public static FragmentVisitQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVisitQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated root is added to root; otherwise root only
        // supplies layout params.
        return (FragmentVisitQuestionBinding)ViewDataBinding.<FragmentVisitQuestionBinding>inflateInternal(inflater, R.layout.fragment_visit_question, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVisitQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVisitQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is detached and has no container layout params.
        return (FragmentVisitQuestionBinding)ViewDataBinding.<FragmentVisitQuestionBinding>inflateInternal(inflater, R.layout.fragment_visit_question, null, false, component);
    }
    /**
     * The view must be the root of fragment_visit_question, and binding uses the default
     * component.
     */
    public static FragmentVisitQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVisitQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the base bind with this layout id and casts the result.
        return (FragmentVisitQuestionBinding)bind(component, view, R.layout.fragment_visit_question);
    }
}
