/*
 * Gives typed access to the six views with ids in review_visit_item and two ways to get them:
 * inflating the layout fresh, or binding a root that is already inflated. Each path goes through
 * the data binding library, which builds ReviewVisitItemBindingImpl and passes the views it found
 * to the protected constructor. The overloads without a component fill in DataBindingUtil's
 * default component. The deprecated overloads let the caller supply a component of its own.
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

public abstract class ReviewVisitItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView answers;

    @NonNull
    public final LinearLayout data;

    @NonNull
    public final TextView dataTag;

    @NonNull
    public final TextView question;

    @NonNull
    public final TextView remark;

    @NonNull
    public final TextView value;

    /**
     * Parameters come in alphabetical field order, not layout order. ReviewVisitItemBindingImpl
     * picks each one from a fixed slot of its mapped view array, so any reordering here must be
     * mirrored in that call.
     */
    protected ReviewVisitItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView answers
        , LinearLayout data
        , TextView dataTag
        , TextView question
        , TextView remark
        , TextView value
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answers = answers;
        this.data = data;
        this.dataTag = dataTag;
        this.question = question;
        this.remark = remark;
        this.value = value;
    }

    @NonNull
    public static ReviewVisitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ReviewVisitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.review_visit_item. If root is given but attachToRoot is false, root
        // only supplies layout parameters and the new view stays detached.
        return (ReviewVisitItemBinding)ViewDataBinding.<ReviewVisitItemBinding>inflateInternal(inflater, R.layout.review_visit_item, root, attachToRoot, component);
    }
    @NonNull
    public static ReviewVisitItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ReviewVisitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the layout's root parameters are not resolved against a
        // container and the caller must attach the view.
        return (ReviewVisitItemBinding)ViewDataBinding.<ReviewVisitItemBinding>inflateInternal(inflater, R.layout.review_visit_item, null, false, component);
    }
    public static ReviewVisitItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReviewVisitItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ReviewVisitItemBinding)bind(component, view, R.layout.review_visit_item);
    }
}
