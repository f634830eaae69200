/*
 * Gives typed access to the three views of the toolbar layout and produces this object by
 * inflating R.layout.toolbar or by binding an existing view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.toolbar, and bind goes through
 * ViewDataBinding.bind with the same id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass fills the final view fields through the
 * protected constructor.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telvotra.manager.R;

/**
 * Typed view references for toolbar: the Toolbar root, its title and the customer/role line under it.
 */
public abstract class ToolbarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView customerName;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.support.v7.widget.Toolbar toolbar;

  protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView customerName,
      android.widget.TextView title,
      android.support.v7.widget.Toolbar toolbar) {
    // The subclass below passes 0 here because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.customerName = customerName;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument may be null, and attachToRoot decides whether the inflated view is added
    // to root, as with LayoutInflater.inflate.
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add the returned
    // root view to a hierarchy itself.
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, null, false, component);
  }

  /**
   * The view must be the root of toolbar.
   */
  public static ToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of R.layout.toolbar, which the one-argument bind
    // also requires.
    return (ToolbarBinding)bind(component, view, R.layout.toolbar);
  }
}
