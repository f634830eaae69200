/*
 * Holds typed references to the views of activity_addon_1 and to the binding of its included
 * toolbar, plus static factories that inflate the layout or bind an existing view of it. All
 * factories end in ViewDataBinding.inflateInternal or bind with R.layout.activity_addon_1 and cast
 * the result to this type.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.telvotra.manager.R;

/**
 * Typed views of activity_addon_1: the fl_main_toolbar include, role and subtitle lines, the list, its empty view and the progress overlay.
 */
public abstract class ActivityAddon1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final FrameLayout noItem;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * A nested binding rather than a View, whose own fields give the toolbar's views.
   */
  @NonNull
  public final FlMainToolbarBinding toolbar;

  /**
   * Parameters are ordered by name, and title and subTitle are both TextView, so swapping them
   * still compiles and silently exchanges the two lines.
   */
  protected ActivityAddon1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, FrameLayout noItem, FrameLayout progress, TextView subTitle, TextView title, FlMainToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.noItem = noItem;
    this.progress = progress;
    this.subTitle = subTitle;
    this.title = title;
    this.toolbar = toolbar;
    // Makes this binding the toolbar's container, so a rebind the toolbar requests is routed
    // through this binding instead of being scheduled on its own.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivityAddon1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddon1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null component is passed straight through, and the three-argument form substitutes
    // DataBindingUtil's default.
    return ViewDataBinding.<ActivityAddon1Binding>inflateInternal(inflater, R.layout.activity_addon_1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddon1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddon1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: root is null and attachToRoot false, so the root's layout params are not resolved
    // against a container.
    return ViewDataBinding.<ActivityAddon1Binding>inflateInternal(inflater, R.layout.activity_addon_1, null, false, component);
  }

  /**
   * The view must be the root of activity_addon_1.
   */
  public static ActivityAddon1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddon1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddon1Binding)bind(component, view, R.layout.activity_addon_1);
  }
}
