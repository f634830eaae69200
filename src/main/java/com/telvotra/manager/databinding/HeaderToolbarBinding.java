/*
 * Gives typed access to the views of the toolbar header layout: back, search, done and more icons,
 * a menu container, and a title with a subtitle. Instances come from inflating
 * R.layout.header_toolbar or from binding a view already inflated from it. The overloads without a
 * component look up DataBindingUtil's default component and delegate to the deprecated overloads
 * that take one, which are the only ones that call ViewDataBinding. The concrete subclass hands
 * the views to the protected constructor.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvotra.manager.R;

public abstract class HeaderToolbarBinding extends android.databinding.ViewDataBinding  {

    @NonNull
    public final ImageView back;
    @NonNull
    public final ImageView done;
    @NonNull
    public final LinearLayout menuContainer;
    @NonNull
    public final ImageView more;
    @NonNull
    public final ImageView search;
    @NonNull
    public final TextView subTitle;
    @NonNull
    public final TextView title;
    /**
     * Keeps the views passed by the subclass in final fields; _localFieldCount is forwarded to
     * ViewDataBinding.
     */
    protected HeaderToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, ImageView done, LinearLayout menuContainer, ImageView more,
        ImageView search, TextView subTitle, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.done = done;
        this.menuContainer = menuContainer;
        this.more = more;
        this.search = search;
        this.subTitle = subTitle;
        this.title = title;
    }
    @NonNull
    public static HeaderToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component can be null when none was registered, which the delegate allows.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HeaderToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.header_toolbar through inflateInternal. root, if given, supplies
        // layout parameters, and the view is added to it only when attachToRoot is true.
        return (HeaderToolbarBinding)ViewDataBinding.<HeaderToolbarBinding>inflateInternal(inflater, R.layout.header_toolbar, root, attachToRoot, component);
    }
    @NonNull
    public static HeaderToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HeaderToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned view is unattached and carries no parent layout parameters.
        return (HeaderToolbarBinding)ViewDataBinding.<HeaderToolbarBinding>inflateInternal(inflater, R.layout.header_toolbar, null, false, component);
    }
    public static HeaderToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeaderToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view of R.layout.header_toolbar; a view from another layout
        // would fail the cast.
        return (HeaderToolbarBinding)bind(component, view, R.layout.header_toolbar);
    }
}
