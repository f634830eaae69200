/*
 * Gives typed, final references to two views of the fragment_question_payment_commitment layout: a
 * LinearLayout named questionsList and a TextView title. In this layout questionsList is a
 * LinearLayout, unlike the RecyclerView of the same name in FragmentQuestionBinding, so code
 * shared between the two cannot treat the field as one type. The static inflate and bind methods
 * pass R.layout.fragment_question_payment_commitment to the data binding library, which returns
 * the concrete subclass. The short forms add DataBindingUtil.getDefaultComponent().
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.View;
import android.view.ViewGroup;

import com.telvotra.manager.R;

public abstract class FragmentQuestionPaymentCommitmentBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout questionsList;

    @NonNull
    public final TextView title;

    /**
     * A subclass must pass questionsList before title; both are stored once and never reassigned.
     */
    protected FragmentQuestionPaymentCommitmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout questionsList
        , TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.questionsList = questionsList;
        this.title = title;
    }

    @NonNull
    public static FragmentQuestionPaymentCommitmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and the tree is added to it only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentQuestionPaymentCommitmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentQuestionPaymentCommitmentBinding)ViewDataBinding.<FragmentQuestionPaymentCommitmentBinding>inflateInternal(inflater, R.layout.fragment_question_payment_commitment, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentQuestionPaymentCommitmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentQuestionPaymentCommitmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no root the inflated top view is detached and has no parent layout parameters.
        return (FragmentQuestionPaymentCommitmentBinding)ViewDataBinding.<FragmentQuestionPaymentCommitmentBinding>inflateInternal(inflater, R.layout.fragment_question_payment_commitment, null, false, component);
    }
    public static FragmentQuestionPaymentCommitmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentQuestionPaymentCommitmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library pick this binding type for view.
        return (FragmentQuestionPaymentCommitmentBinding)bind(component, view, R.layout.fragment_question_payment_commitment);
    }
}
