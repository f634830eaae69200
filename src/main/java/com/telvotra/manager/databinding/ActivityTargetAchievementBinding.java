/*
 * Holds final references to the views of the activity_target_achievement layout and provides
 * static ways to inflate or bind it. Every inflate overload reaches inflateInternal with
 * R.layout.activity_target_achievement, and every bind overload reaches the inherited bind;
 * overloads without a component use DataBindingUtil.getDefaultComponent(). Unlike the plain view
 * fields, toolbar is the binding of an included layout, and the constructor registers it as
 * contained right after storing it.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.telvotra.manager.R;

public abstract class ActivityTargetAchievementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final FrameLayout noItem;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final TextView selectedUser;

  @NonNull
  public final TextView tableTitle;

  @NonNull
  public final TextView title;

  /**
   * Binding of the included fl_main_toolbar layout rather than a plain view.
   */
  @NonNull
  public final FlMainToolbarBinding toolbar;

  @NonNull
  public final TextView total;

  /**
   * Views must be passed in field order. Three TextView parameters in a row (selectedUser,
   * tableTitle, title) mean a swap would still compile but bind the wrong views.
   */
  protected ActivityTargetAchievementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView4, RecyclerView list, FrameLayout noItem,
      FrameLayout progress, TextView selectedUser, TextView tableTitle, TextView title,
      FlMainToolbarBinding toolbar, TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.list = list;
    this.noItem = noItem;
    this.progress = progress;
    this.selectedUser = selectedUser;
    this.tableTitle = tableTitle;
    this.title = title;
    this.toolbar = toolbar;
    // Registers toolbar immediately after assignment, so its rebind requests are routed through
    // this binding.
    setContainedBinding(this.toolbar);
    this.total = total;
  }

  @NonNull
  public static ActivityTargetAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTargetAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTargetAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload with a parent ends here; the remaining overloads end in the
    // two-argument version, which passes a null parent.
    return ViewDataBinding.<ActivityTargetAchievementBinding>inflateInternal(inflater, R.layout.activity_target_achievement, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTargetAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTargetAchievementBinding>inflateInternal(inflater, R.layout.activity_target_achievement, null, false, component);
  }

  public static ActivityTargetAchievementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTargetAchievementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_target_achievement.
    return (ActivityTargetAchievementBinding)bind(component, view, R.layout.activity_target_achievement);
  }
}
