/*
 * Gives typed, final references to four views of the fragment_question layout: a RecyclerView
 * questionsList, an EditText remark, the LinearLayout remarkBox around it, and a TextView title.
 * The static inflate methods create the tree from R.layout.fragment_question, and bind wraps an
 * existing one. The short overloads supply DataBindingUtil.getDefaultComponent() and call the
 * deprecated ones, which call the data binding library. The library builds the concrete subclass
 * that passes the located views to the constructor.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.View;
import android.view.ViewGroup;

import com.telvotra.manager.R;

public abstract class FragmentQuestionBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView questionsList;

    @NonNull
    public final EditText remark;

    @NonNull
    public final LinearLayout remarkBox;

    @NonNull
    public final TextView title;

    /**
     * The views arrive in parameter order questionsList, remark, remarkBox, title, so a subclass
     * must pass them in exactly that order; each is stored once and never reassigned.
     */
    protected FragmentQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView questionsList
        , EditText remark
        , LinearLayout remarkBox
        , TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.questionsList = questionsList;
        this.remark = remark;
        this.remarkBox = remarkBox;
        this.title = title;
    }

    @NonNull
    public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root provides layout parameters, and attachToRoot decides whether the tree is also added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentQuestionBinding)ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false leaves the tree detached and without parent layout
        // parameters.
        return (FragmentQuestionBinding)ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, null, false, component);
    }
    public static FragmentQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses R.layout.fragment_question so the library returns this layout's binding type for
        // view.
        return (FragmentQuestionBinding)bind(component, view, R.layout.fragment_question);
    }
}
