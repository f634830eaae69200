/*
 * Abstract binding for R.layout.activity_history_cl_layout that exposes an AppBarLayout, a
 * TextView, a TabLayout, a ViewPager and the included FlMainToolbarBinding as final fields. Static
 * inflate and bind methods take the default component from DataBindingUtil when none is given.
 * They forward to deprecated overloads that build the concrete binding through ViewDataBinding.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telvotra.manager.R;

public abstract class ActivityHistoryClLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView role;

  @NonNull
  public final TabLayout shopTabs;

  /**
   * Nested binding of the included toolbar, which the constructor links to this binding.
   */
  @NonNull
  public final FlMainToolbarBinding toolbar;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityHistoryClLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, TextView role, TabLayout shopTabs,
      FlMainToolbarBinding toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.role = role;
    this.shopTabs = shopTabs;
    this.toolbar = toolbar;
    // Registered right after assignment, so the toolbar has this binding as its parent before the
    // constructor finishes.
    setContainedBinding(this.toolbar);
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityHistoryClLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryClLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_history_cl_layout under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityHistoryClLayoutBinding>inflateInternal(inflater, R.layout.activity_history_cl_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryClLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryClLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned tree is detached.
    return ViewDataBinding.<ActivityHistoryClLayoutBinding>inflateInternal(inflater, R.layout.activity_history_cl_layout, null, false, component);
  }

  public static ActivityHistoryClLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryClLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches this binding type to a view already inflated from activity_history_cl_layout
    // instead of inflating a new one.
    return (ActivityHistoryClLayoutBinding)bind(component, view, R.layout.activity_history_cl_layout);
  }
}
