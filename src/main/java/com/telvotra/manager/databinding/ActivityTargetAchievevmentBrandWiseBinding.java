/*
 * Holds final references to the views of the activity_target_achievevment_brand_wise layout and
 * provides static inflate and bind entry points, with the same delegation as the other abstract
 * bindings here. It holds two included-layout bindings, first (a TargetVsAchievementFooterBinding)
 * and toolbar, and the constructor registers both as contained. They sit alongside plain views
 * such as list and totalSummary.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvotra.manager.R;

public abstract class ActivityTargetAchievevmentBrandWiseBinding extends ViewDataBinding {
  /**
   * Binding of an included footer layout, not a view.
   */
  @NonNull
  public final TargetVsAchievementFooterBinding first;

  @NonNull
  public final ImageView imageView4;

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

  @NonNull
  public final FlMainToolbarBinding toolbar;

  @NonNull
  public final LinearLayout totalSummary;

  /**
   * first and toolbar are bindings, not views, and a subclass must pass them and the views in
   * exactly this parameter order.
   */
  protected ActivityTargetAchievevmentBrandWiseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TargetVsAchievementFooterBinding first, ImageView imageView4,
      RecyclerView list, FrameLayout noItem, FrameLayout progress, TextView subTitle,
      TextView title, FlMainToolbarBinding toolbar, LinearLayout totalSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.first = first;
    // Each included binding is registered right after it is assigned, so rebind requests from the
    // footer and the toolbar are routed through this binding.
    setContainedBinding(this.first);
    this.imageView4 = imageView4;
    this.list = list;
    this.noItem = noItem;
    this.progress = progress;
    this.subTitle = subTitle;
    this.title = title;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.totalSummary = totalSummary;
  }

  @NonNull
  public static ActivityTargetAchievevmentBrandWiseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTargetAchievevmentBrandWiseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTargetAchievevmentBrandWiseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate and bind overload here resolves to this same layout id,
    // activity_target_achievevment_brand_wise.
    return ViewDataBinding.<ActivityTargetAchievevmentBrandWiseBinding>inflateInternal(inflater, R.layout.activity_target_achievevment_brand_wise, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTargetAchievevmentBrandWiseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTargetAchievevmentBrandWiseBinding>inflateInternal(inflater, R.layout.activity_target_achievevment_brand_wise, null, false, component);
  }

  public static ActivityTargetAchievevmentBrandWiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTargetAchievevmentBrandWiseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from that same layout.
    return (ActivityTargetAchievevmentBrandWiseBinding)bind(component, view, R.layout.activity_target_achievevment_brand_wise);
  }
}
