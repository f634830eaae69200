/*
 * Holds typed references to an app bar, a role label, a tab strip, a pager and an included
 * toolbar, all filled in by a generated subclass. The static methods route inflation and binding
 * through the data binding library with this layout's id. The constructor registers the toolbar
 * binding so it is driven by this one.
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

/**
 * Typed references for activity_history_dl_layout: the app bar, tabs, view pager and included toolbar.
 */
public abstract class ActivityHistoryDlLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView role;

  @NonNull
  public final TabLayout shopTabs;

  /**
   * Binding of the included toolbar layout rather than a view.
   */
  @NonNull
  public final FlMainToolbarBinding toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Called from a subclass; every view argument comes from the already inflated tree.
   */
  protected ActivityHistoryDlLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TextView role, TabLayout shopTabs, FlMainToolbarBinding toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.role = role;
    this.shopTabs = shopTabs;
    this.toolbar = toolbar;
    // Makes this binding the parent of the toolbar binding, so toolbar rebinds run inside this
    // binding's pass.
    setContainedBinding(this.toolbar);
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityHistoryDlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default binding component is used; the view is attached to root only when root is
    // non-null and attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryDlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryDlLayoutBinding>inflateInternal(inflater, R.layout.activity_history_dl_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryDlLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller must place the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryDlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryDlLayoutBinding>inflateInternal(inflater, R.layout.activity_history_dl_layout, null, false, component);
  }

  /**
   * The view must be the root of activity_history_dl_layout.
   */
  public static ActivityHistoryDlLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryDlLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id to this type.
    return (ActivityHistoryDlLayoutBinding)bind(component, view, R.layout.activity_history_dl_layout);
  }
}
