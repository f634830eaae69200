/*
 * Gives typed, final references to two views of the fragment_question_text layout: an EditText
 * answer and a TextView title. The inflate overloads build the tree from
 * R.layout.fragment_question_text, and the bind overloads wrap a tree that already exists. The
 * short forms supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 * Those call the data binding library, which creates the concrete subclass that passes the located
 * views to the constructor.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.TextView;
import android.view.View;
import android.view.ViewGroup;

import com.telvotra.manager.R;

public abstract class FragmentQuestionTextBinding extends ViewDataBinding {

    @NonNull
    public final EditText answer;

    @NonNull
    public final TextView title;

    /**
     * Parameter order is answer, then title; each is stored once and never reassigned.
     */
    protected FragmentQuestionTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText answer
        , TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answer = answer;
        this.title = title;
    }

    @NonNull
    public static FragmentQuestionTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives layout parameters, and attachToRoot decides whether the tree is also added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentQuestionTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentQuestionTextBinding)ViewDataBinding.<FragmentQuestionTextBinding>inflateInternal(inflater, R.layout.fragment_question_text, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentQuestionTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentQuestionTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, so the top view has no parent layout parameters until it is placed.
        return (FragmentQuestionTextBinding)ViewDataBinding.<FragmentQuestionTextBinding>inflateInternal(inflater, R.layout.fragment_question_text, null, false, component);
    }
    public static FragmentQuestionTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentQuestionTextBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id makes the library return this binding type for view.
        return (FragmentQuestionTextBinding)bind(component, view, R.layout.fragment_question_text);
    }
}
