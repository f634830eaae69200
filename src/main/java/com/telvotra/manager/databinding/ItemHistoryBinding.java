/*
 * Gives typed access to the five TextViews of item_history through public final fields set once by
 * a concrete subclass. A new tree comes from the inflate overloads through
 * ViewDataBinding.inflateInternal, and an existing root is wrapped by bind through
 * ViewDataBinding's static bind. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and then call the deprecated overload that takes it.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telvotra.manager.R;

/**
 * Typed views of item_history: one CL history entry.
 */
public abstract class ItemHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView outletName;

  @NonNull
  public final TextView reqCcl;

  /**
   * The view arguments must arrive in this order: amount, date, level, outletName, reqCcl. The
   * subclass does the slot-to-parameter mapping.
   */
  protected ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView date, TextView level, TextView outletName, TextView reqCcl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.date = date;
    this.level = level;
    this.outletName = outletName;
    this.reqCcl = reqCcl;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the inflated view to root and only borrowing root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to item_history, and inflateInternal hands back the binding made for
    // the new root.
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, and so inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null and false, so nothing is attached and no parent's layout parameters apply.
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, null, false, component);
  }

  /**
   * The view must be the root of item_history.
   */
  public static ItemHistoryBinding bind(@NonNull View view) {
    // The default component is fetched on every call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is an ItemHistoryBinding.
    return (ItemHistoryBinding)bind(component, view, R.layout.item_history);
  }
}
