/*
 * Gives typed access to the four TextViews of item_dl_history, which a concrete subclass sets once
 * through the protected constructor. The inflate methods create a new tree with
 * ViewDataBinding.inflateInternal, while bind wraps a root that is already inflated. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * forms that take it explicitly.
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
 * Typed views of item_dl_history: one DL history entry.
 */
public abstract class ItemDlHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView outletName;

  @NonNull
  public final TextView reqDl;

  /**
   * Stores the views as given. Callers must match this order, date, level, outletName, reqDl,
   * whatever the slot numbers in the id table are.
   */
  protected ItemDlHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView level, TextView outletName, TextView reqDl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.level = level;
    this.outletName = outletName;
    this.reqDl = reqDl;
  }

  @NonNull
  public static ItemDlHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the new view is added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDlHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_dl_history and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<ItemDlHistoryBinding>inflateInternal(inflater, R.layout.item_dl_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDlHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDlHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The fixed null and false mean the result is neither attached to a parent nor given layout
    // parameters from one.
    return ViewDataBinding.<ItemDlHistoryBinding>inflateInternal(inflater, R.layout.item_dl_history, null, false, component);
  }

  /**
   * The view must be the root of item_dl_history.
   */
  public static ItemDlHistoryBinding bind(@NonNull View view) {
    // The default component is looked up on each call, not cached here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDlHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component and layout id to ViewDataBinding's static bind, then casts the result
    // to this type.
    return (ItemDlHistoryBinding)bind(component, view, R.layout.item_dl_history);
  }
}
