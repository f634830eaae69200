/*
 * Holds the four text views and the visited container of one visit row, and offers static
 * factories that build the object from item_visit. The inflate overloads either use a parent for
 * layout parameters or inflate detached. Each reaches inflateInternal with the layout id and a
 * binding component. The bind overloads wrap an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass locates the views and passes them to the
 * constructor, which stores each one once.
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

public abstract class ItemVisitBinding extends ViewDataBinding {

    @NonNull
    public final TextView category;

    @NonNull
    public final TextView code;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView start;

    /**
     * The only field that is a LinearLayout rather than a TextView, so a subclass must pass it
     * last.
     */
    @NonNull
    public final LinearLayout visited;

    /**
     * Parameter order is alphabetical by field name (category, code, name, start, visited), not
     * layout order.
     */
    protected ItemVisitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView category
        , TextView code
        , TextView name
        , TextView start
        , LinearLayout visited
        ) {
        // _localFieldCount goes to the base class for its tracking of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.category = category;
        this.code = code;
        this.name = name;
        this.start = start;
        this.visited = visited;
    }

    @NonNull
    public static ItemVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters; attachToRoot decides whether the row is also added to
        // root.
        return (ItemVisitBinding)ViewDataBinding.<ItemVisitBinding>inflateInternal(inflater, R.layout.item_visit, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVisitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent with false leaves the row detached, so its XML root's layout_ attributes are
        // not applied.
        return (ItemVisitBinding)ViewDataBinding.<ItemVisitBinding>inflateInternal(inflater, R.layout.item_visit, null, false, component);
    }
    public static ItemVisitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVisitBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an item_visit tree.
        return (ItemVisitBinding)bind(component, view, R.layout.item_visit);
    }
}
