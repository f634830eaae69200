/*
 * Typed handle on the question_date_item layout, exposing its date TextView. The static factories
 * either inflate the layout or bind to a root that is already inflated. Each factory passes this
 * layout's id to the ViewDataBinding helpers, which resolve the concrete binding. Overloads
 * without a component fill in the default one from DataBindingUtil.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.widget.TextView;
import android.view.View;
import android.view.ViewGroup;

import com.telvotra.manager.R;

public abstract class QuestionDateItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView date;

    protected QuestionDateItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView date
        ) {
        // The local field count is the number of observable fields watched; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
    }

    @NonNull
    public static QuestionDateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static QuestionDateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (QuestionDateItemBinding)ViewDataBinding.<QuestionDateItemBinding>inflateInternal(inflater, R.layout.question_date_item, root, attachToRoot, component);
    }
    @NonNull
    public static QuestionDateItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static QuestionDateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the view comes back detached and without parent
        // layout parameters.
        return (QuestionDateItemBinding)ViewDataBinding.<QuestionDateItemBinding>inflateInternal(inflater, R.layout.question_date_item, null, false, component);
    }
    public static QuestionDateItemBinding bind(@NonNull View view) {
        // The view must be the root of question_date_item; the layout id is what selects the
        // matching binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QuestionDateItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (QuestionDateItemBinding)bind(component, view, R.layout.question_date_item);
    }
}
