/*
 * Holds the icon and the name text of a tab tile, and offers static factories that build the
 * object from item_tab. Inflate overloads either place the tile under a parent or inflate it
 * detached. Each ends in inflateInternal with the layout id and a binding component. The bind
 * overloads wrap an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass finds the two views and passes them in, and
 * they then stay fixed.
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
 * Typed view references for item_tab: the tile icon and name.
 */
public abstract class ItemTabBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final android.widget.TextView tabName;

  /**
   * icon comes before tabName in alphabetical field order; its different view type means a swap
   * fails to compile.
   */
  protected ItemTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView icon,
      android.widget.TextView tabName) {
    // _localFieldCount goes unchanged to the base class, which uses it for its tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tabName = tabName;
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot also adds the tile to it.
    return ViewDataBinding.<ItemTabBinding>inflateInternal(inflater, R.layout.item_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tile is inflated detached and its XML root's layout_ attributes are
    // ignored.
    return ViewDataBinding.<ItemTabBinding>inflateInternal(inflater, R.layout.item_tab, null, false, component);
  }

  /**
   * The view must be the root of item_tab.
   */
  public static ItemTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_tab.
    return (ItemTabBinding)bind(component, view, R.layout.item_tab);
  }
}
