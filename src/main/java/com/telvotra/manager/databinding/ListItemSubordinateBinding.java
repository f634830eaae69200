/*
 * Typed entry point for the subordinate list-row layout, adding no state beyond what
 * ViewDataBinding keeps, such as the root view. Its static factories inflate that fixed layout
 * through ViewDataBinding.inflateInternal, or attach to an already inflated root through
 * ViewDataBinding.bind. The short overloads fill in DataBindingUtil.getDefaultComponent().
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
 * Binding for list_item_subordinate. The code reads no view of it, so it holds none.
 */
public abstract class ListItemSubordinateBinding extends ViewDataBinding {
  /**
   * There are no view fields to assign. The parent keeps the root and the observed-field count,
   * which the concrete class sets to 0.
   */
  protected ListItemSubordinateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemSubordinateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root immediately; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSubordinateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate paths pass the same list_item_subordinate id, so a renamed
    // layout has to change both.
    return ViewDataBinding.<ListItemSubordinateBinding>inflateInternal(inflater, R.layout.list_item_subordinate, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSubordinateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSubordinateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the row detached, with no parent to supply layout parameters.
    return ViewDataBinding.<ListItemSubordinateBinding>inflateInternal(inflater, R.layout.list_item_subordinate, null, false, component);
  }

  /**
   * The view must be the root of list_item_subordinate.
   */
  public static ListItemSubordinateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSubordinateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type for the id.
    return (ListItemSubordinateBinding)bind(component, view, R.layout.list_item_subordinate);
  }
}
