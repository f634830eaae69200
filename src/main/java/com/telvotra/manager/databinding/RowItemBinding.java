/*
 * Exposes row_item, whose root view is itself the one TextView cityname. The static inflate and
 * bind entry points all end in the data binding library, which creates RowItemBindingImpl and
 * passes that root back to the constructor. The default overloads fill in DataBindingUtil's
 * default component, and the deprecated ones take a component from the caller.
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
 * Typed view reference for row_item: the row text (root).
 */
public abstract class RowItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cityname;

  /**
   * The local field count is passed straight to ViewDataBinding. RowItemBindingImpl passes 0, so
   * no observables are tracked.
   */
  protected RowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cityname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityname = cityname;
  }

  @NonNull
  public static RowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // No cast is needed because inflateInternal is generic in the binding type. With attachToRoot
    // false, root only lends layout parameters.
    return ViewDataBinding.<RowItemBinding>inflateInternal(inflater, R.layout.row_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached and the caller must add it to a
    // container.
    return ViewDataBinding.<RowItemBinding>inflateInternal(inflater, R.layout.row_item, null, false, component);
  }

  /**
   * The view must be the root of row_item.
   */
  public static RowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemBinding)bind(component, view, R.layout.row_item);
  }
}
