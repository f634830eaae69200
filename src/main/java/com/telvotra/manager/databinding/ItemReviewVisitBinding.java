/*
 * Exposes the four text views and the sync-state image of a visit review row as public final
 * fields, and offers static factories that build the object from item_review_visit. Each inflate
 * overload either inflates under a parent or detached. Each then reaches inflateInternal with the
 * layout id and a binding component. The bind overloads wrap a view that is already inflated.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). A subclass supplies the
 * views, so this class never searches the tree itself.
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

public abstract class ItemReviewVisitBinding extends ViewDataBinding {

    @NonNull
    public final TextView code;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView scheduled;

    /**
     * This is the only field that is not a TextView, so a subclass must pass an ImageView in the
     * last position.
     */
    @NonNull
    public final ImageView syncState;

    /**
     * Parameters follow the alphabetical order of the field names (code, date, name, scheduled,
     * syncState), whatever order the views have in the layout.
     */
    protected ItemReviewVisitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView code
        , TextView date
        , TextView name
        , TextView scheduled
        , ImageView syncState
        ) {
        // _localFieldCount is passed straight to the base class, which uses it to size its
        // tracking of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.code = code;
        this.date = date;
        this.name = name;
        this.scheduled = scheduled;
        this.syncState = syncState;
    }

    @NonNull
    public static ItemReviewVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so both paths build the
        // same kind of object.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemReviewVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters; attachToRoot decides whether the new row is also added
        // to root.
        return (ItemReviewVisitBinding)ViewDataBinding.<ItemReviewVisitBinding>inflateInternal(inflater, R.layout.item_review_visit, root, attachToRoot, component);
    }
    @NonNull
    public static ItemReviewVisitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemReviewVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the row stays detached, and the layout_ attributes on its XML root are
        // ignored.
        return (ItemReviewVisitBinding)ViewDataBinding.<ItemReviewVisitBinding>inflateInternal(inflater, R.layout.item_review_visit, null, false, component);
    }
    public static ItemReviewVisitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReviewVisitBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_review_visit, so that the base bind
        // returns this type.
        return (ItemReviewVisitBinding)bind(component, view, R.layout.item_review_visit);
    }
}
