/*
 * Abstract handle for the option_question_1 layout that exposes no views. Its static factories
 * inflate the layout or wrap an already inflated root through ViewDataBinding.inflateInternal and
 * ViewDataBinding.bind, using DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telvotra.manager.R;

public abstract class OptionQuestion1Binding extends ViewDataBinding {

    /**
     * Only forwards the root and observed-field count to ViewDataBinding; there are no view
     * fields.
     */
    protected OptionQuestion1Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static OptionQuestion1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless one has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OptionQuestion1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false only uses root's layout parameters.
        return (OptionQuestion1Binding)ViewDataBinding.<OptionQuestion1Binding>inflateInternal(inflater, R.layout.option_question_1, root, attachToRoot, component);
    }
    @NonNull
    public static OptionQuestion1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OptionQuestion1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the view and give it layout parameters.
        return (OptionQuestion1Binding)ViewDataBinding.<OptionQuestion1Binding>inflateInternal(inflater, R.layout.option_question_1, null, false, component);
    }
    public static OptionQuestion1Binding bind(@NonNull View view) {
        // Uses the default component, matching the inflate overloads without a component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OptionQuestion1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding registered for option_question_1 being a subclass of this
        // type.
        return (OptionQuestion1Binding)bind(component, view, R.layout.option_question_1);
    }
}
