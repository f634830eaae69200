/*
 * Typed handle on question_payment_commitment_item, exposing an EditText for the amount, an
 * ImageView named cancel and a TextView for the date. Callers either inflate a new copy through
 * the inflate overloads or wrap an existing root with bind. Every path ends in a ViewDataBinding
 * helper keyed by this layout's id, and overloads without a component use the default one from
 * DataBindingUtil.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.view.View;
import android.view.ViewGroup;

import com.telvotra.manager.R;

public abstract class QuestionPaymentCommitmentItemBinding extends ViewDataBinding {

    @NonNull
    public final EditText amount;

    @NonNull
    public final ImageView cancel;

    @NonNull
    public final TextView date;

    /**
     * The parameters follow the field order, not the order of the views in the layout; the
     * subclass reorders its array slots to match.
     */
    protected QuestionPaymentCommitmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText amount
        , ImageView cancel
        , TextView date
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.cancel = cancel;
        this.date = date;
    }

    @NonNull
    public static QuestionPaymentCommitmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The result is inflated under root's layout parameters, and added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static QuestionPaymentCommitmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (QuestionPaymentCommitmentItemBinding)ViewDataBinding.<QuestionPaymentCommitmentItemBinding>inflateInternal(inflater, R.layout.question_payment_commitment_item, root, attachToRoot, component);
    }
    @NonNull
    public static QuestionPaymentCommitmentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static QuestionPaymentCommitmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent, so any layout parameters declared on the root are
        // not applied until it is added somewhere.
        return (QuestionPaymentCommitmentItemBinding)ViewDataBinding.<QuestionPaymentCommitmentItemBinding>inflateInternal(inflater, R.layout.question_payment_commitment_item, null, false, component);
    }
    public static QuestionPaymentCommitmentItemBinding bind(@NonNull View view) {
        // The view must be the root of question_payment_commitment_item.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QuestionPaymentCommitmentItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (QuestionPaymentCommitmentItemBinding)bind(component, view, R.layout.question_payment_commitment_item);
    }
}
