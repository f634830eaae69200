/*
 * Abstract typed handle for the toolbar layout, exposing the Toolbar root and its two TextViews as
 * final fields. Static factories either inflate the layout, optionally into a parent, or wrap a
 * view already inflated from it. Each path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fixed main_toolbar id, and the short overloads add
 * DataBindingUtil.getDefaultComponent().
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
 * Typed view references for main_toolbar: the Toolbar root, its title and the customer/role line under it.
 */
public abstract class MainToolbarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView customerName;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Also the layout root; the concrete constructor takes it from slot 0.
   */
  @NonNull
  public final android.support.v7.widget.Toolbar toolbar;

  /**
   * Parameters come in name order, customerName, title, toolbar, which differs from the slot order
   * in the concrete class's id table.
   */
  protected MainToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView customerName,
      android.widget.TextView title,
      android.support.v7.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerName = customerName;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static MainToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the toolbar is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MainToolbarBinding>inflateInternal(inflater, R.layout.main_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static MainToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to add the toolbar and give it layout
    // parameters.
    return ViewDataBinding.<MainToolbarBinding>inflateInternal(inflater, R.layout.main_toolbar, null, false, component);
  }

  /**
   * The view must be the root of main_toolbar.
   */
  public static MainToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for main_toolbar being a subclass of this type.
    return (MainToolbarBinding)bind(component, view, R.layout.main_toolbar);
  }
}
