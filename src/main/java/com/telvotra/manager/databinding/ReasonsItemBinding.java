/*
 * Typed handle on reasons_item, whose root view is itself the reason TextView. The inflate
 * overloads create the layout, with or without a parent, and bind wraps a view that was already
 * inflated. All of them hand this layout's id to ViewDataBinding helpers, which resolve the
 * concrete binding, and overloads without a component use the default one from DataBindingUtil.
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
 * Typed view reference for reasons_item: the reason text (root).
 */
public abstract class ReasonsItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView reason;

  protected ReasonsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView reason) {
    // The local field count is the number of observable fields watched; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.reason = reason;
  }

  @NonNull
  public static ReasonsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent gives layout parameters; the view is added to it only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReasonsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class comes back, so the cast needs no check here.
    return ViewDataBinding.<ReasonsItemBinding>inflateInternal(inflater, R.layout.reasons_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReasonsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReasonsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters.
    return ViewDataBinding.<ReasonsItemBinding>inflateInternal(inflater, R.layout.reasons_item, null, false, component);
  }

  /**
   * The view must be the root of reasons_item.
   */
  public static ReasonsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReasonsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it; a view from another layout would not
    // give a ReasonsItemBinding.
    return (ReasonsItemBinding)bind(component, view, R.layout.reasons_item);
  }
}
