/*
 * Typed handle on question_radio_type, exposing an option TextView and an ImageView named radio.
 * The inflate overloads create the layout, optionally under a parent, and bind wraps an existing
 * root. Each path ends in a ViewDataBinding helper keyed by this layout's id, and overloads
 * without a component fill in the default one from DataBindingUtil.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;
import android.view.View;
import android.view.ViewGroup;

import com.telvotra.manager.R;

public abstract class QuestionRadioTypeBinding extends ViewDataBinding {

    @NonNull
    public final TextView option;

    @NonNull
    public final ImageView radio;

    /**
     * The view parameters are in field order (option, then radio), which differs from their index
     * order in the subclass.
     */
    protected QuestionRadioTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView option
        , ImageView radio
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.option = option;
        this.radio = radio;
    }

    @NonNull
    public static QuestionRadioTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the view is not added to root, but it still gets root's layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static QuestionRadioTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (QuestionRadioTypeBinding)ViewDataBinding.<QuestionRadioTypeBinding>inflateInternal(inflater, R.layout.question_radio_type, root, attachToRoot, component);
    }
    @NonNull
    public static QuestionRadioTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static QuestionRadioTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root's layout parameters are not resolved.
        return (QuestionRadioTypeBinding)ViewDataBinding.<QuestionRadioTypeBinding>inflateInternal(inflater, R.layout.question_radio_type, null, false, component);
    }
    public static QuestionRadioTypeBinding bind(@NonNull View view) {
        // The view must be the root of question_radio_type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QuestionRadioTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (QuestionRadioTypeBinding)bind(component, view, R.layout.question_radio_type);
    }
}
