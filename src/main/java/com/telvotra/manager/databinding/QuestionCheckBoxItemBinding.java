/*
 * Wraps the question checkbox item layout, whose only exposed view is a CheckBox. The static
 * inflate overloads build it from R.layout.question_check_box_item. The bind overloads attach it
 * to an already inflated view of that layout. Each reaches ViewDataBinding with DataBindingUtil's
 * default component unless one is passed.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.view.View;
import android.view.ViewGroup;

import com.telvotra.manager.R;

public abstract class QuestionCheckBoxItemBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkbox;

    /**
     * The subclass supplies the checkbox found in the inflated tree; the field is final, so it
     * cannot be replaced later.
     */
    protected QuestionCheckBoxItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkbox
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
    }

    @NonNull
    public static QuestionCheckBoxItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static QuestionCheckBoxItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated item to root immediately; pass false when a list or
        // adapter attaches the item itself.
        return (QuestionCheckBoxItemBinding)ViewDataBinding.<QuestionCheckBoxItemBinding>inflateInternal(inflater, R.layout.question_check_box_item, root, attachToRoot, component);
    }
    @NonNull
    public static QuestionCheckBoxItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static QuestionCheckBoxItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (QuestionCheckBoxItemBinding)ViewDataBinding.<QuestionCheckBoxItemBinding>inflateInternal(inflater, R.layout.question_check_box_item, null, false, component);
    }
    public static QuestionCheckBoxItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QuestionCheckBoxItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of question_check_box_item, since the layout id decides which
        // binding is built.
        return (QuestionCheckBoxItemBinding)bind(component, view, R.layout.question_check_box_item);
    }
}
