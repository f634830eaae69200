/*
 * Holds typed references to the views of activity_sku_wise_achievement, including a RecyclerView
 * and several column header TextViews, and provides factories that inflate the layout or bind an
 * inflated view. Each factory resolves through ViewDataBinding with the layout resource id, which
 * creates the matching subclass returned here after a cast. The toolbar is kept as the binding of
 * an included layout and registered as a child during construction.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.telvotra.manager.R;

public abstract class ActivitySkuWiseAchievementBinding extends ViewDataBinding {
  @NonNull
  public final TextView brandName;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView ltrkg;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Binding of the included toolbar rather than a view; registered as a child in the constructor.
   */
  @NonNull
  public final FlMainToolbarBinding toolbar;

  @NonNull
  public final TextView tvCol1;

  @NonNull
  public final TextView tvCol2;

  @NonNull
  public final TextView tvCol3;

  @NonNull
  public final TextView tvCol5;

  @NonNull
  public final TextView tvCol6;

  @NonNull
  public final TextView tvCol7;

  /**
   * Views come in field order; a subclass maps them from slot indexes and casts them before this
   * call.
   */
  protected ActivitySkuWiseAchievementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView brandName, ImageView imageView3, TextView ltrkg,
      RecyclerView recyclerView, FlMainToolbarBinding toolbar, TextView tvCol1, TextView tvCol2,
      TextView tvCol3, TextView tvCol5, TextView tvCol6, TextView tvCol7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandName = brandName;
    this.imageView3 = imageView3;
    this.ltrkg = ltrkg;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // Follows the assignment so the exact stored toolbar is registered as contained by this
    // binding.
    setContainedBinding(this.toolbar);
    this.tvCol1 = tvCol1;
    this.tvCol2 = tvCol2;
    this.tvCol3 = tvCol3;
    this.tvCol5 = tvCol5;
    this.tvCol6 = tvCol6;
    this.tvCol7 = tvCol7;
  }

  @NonNull
  public static ActivitySkuWiseAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot controls whether the tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySkuWiseAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Safe to cast because inflateInternal builds the binding class that matches this layout id.
    return (ActivitySkuWiseAchievementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sku_wise_achievement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySkuWiseAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySkuWiseAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySkuWiseAchievementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sku_wise_achievement, null, false, component);
  }

  public static ActivitySkuWiseAchievementBinding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySkuWiseAchievementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is how the library finds the binding class for this view.
    return (ActivitySkuWiseAchievementBinding)bind(component, view, R.layout.activity_sku_wise_achievement);
  }
}
