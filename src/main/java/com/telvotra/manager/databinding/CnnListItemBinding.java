/*
 * Offers only the ways to create or attach a binding for cnn_list_item, with no view fields.
 * inflate creates the tree from R.layout.cnn_list_item, and bind wraps one that already exists.
 * Overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated overloads, which call into ViewDataBinding. CnnListItemBindingImpl is the concrete
 * subclass.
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
 * Binding for cnn_list_item. The code reads no view of it, so it holds none.
 */
public abstract class CnnListItemBinding extends ViewDataBinding {
  /**
   * Only the root and the count of observed fields reach the parent; CnnListItemBindingImpl passes
   * 0.
   */
  protected CnnListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CnnListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only shapes the layout parameters; the caller attaches the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CnnListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CnnListItemBinding>inflateInternal(inflater, R.layout.cnn_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CnnListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CnnListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the new root detached and without parent layout parameters.
    return ViewDataBinding.<CnnListItemBinding>inflateInternal(inflater, R.layout.cnn_list_item, null, false, component);
  }

  /**
   * The view must be the root of cnn_list_item.
   */
  public static CnnListItemBinding bind(@NonNull View view) {
    // Uses the default component for the lookup below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CnnListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is cnn_list_item.
    return (CnnListItemBinding)bind(component, view, R.layout.cnn_list_item);
  }
}
