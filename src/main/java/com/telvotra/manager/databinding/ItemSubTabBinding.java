/*
 * Holds the two text views of a sub-tab tile, and offers static factories that build the object
 * from item_sub_tab. Inflate overloads either place the tile under a parent or inflate it
 * detached. Each ends in inflateInternal with the layout id and a binding component. The bind
 * overloads wrap a view that is already inflated. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The views come from a subclass, and the constructor only
 * stores them.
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
 * Typed view references for item_sub_tab: the tile name and its count.
 */
public abstract class ItemSubTabBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView count;

  @NonNull
  public final android.widget.TextView tabName;

  /**
   * count comes before tabName, matching the alphabetical field order; both are TextViews, so a
   * swapped subclass still compiles.
   */
  protected ItemSubTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView count,
      android.widget.TextView tabName) {
    // _localFieldCount is handed to the base class for its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.tabName = tabName;
  }

  @NonNull
  public static ItemSubTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component lets callers skip passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; attachToRoot also adds the tile to root.
    return ViewDataBinding.<ItemSubTabBinding>inflateInternal(inflater, R.layout.item_sub_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tile is inflated detached, so its XML root's layout_ attributes take effect only once it
    // is added to a parent.
    return ViewDataBinding.<ItemSubTabBinding>inflateInternal(inflater, R.layout.item_sub_tab, null, false, component);
  }

  /**
   * The view must be the root of item_sub_tab.
   */
  public static ItemSubTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns an ItemSubTabBinding for this layout id.
    return (ItemSubTabBinding)bind(component, view, R.layout.item_sub_tab);
  }
}
