/*
 * Declares typed handles for activity_pending_order_sku_wise: four text views, a list, two
 * FrameLayouts, and the nested fl_main_toolbar binding, plus inflate and bind factories.
 * Subclasses pass the resolved views to the protected constructor in alphabetical order. That
 * constructor links the toolbar binding so its refreshes are run by this binding. The overloads
 * without a component argument forward DataBindingUtil's default component, and the concrete class
 * is chosen from the layout id.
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
 * Typed views of activity_pending_order_sku_wise, shared by the pending-order and stock SKU screens.
 */
public abstract class ActivityPendingOrderSkuWiseBinding extends ViewDataBinding {
  @NonNull
  public final TextView brandName;

  @NonNull
  public final RecyclerView list;

  /**
   * A FrameLayout container, not a single text view.
   */
  @NonNull
  public final FrameLayout noItem;

  /**
   * Typed as a FrameLayout rather than a ProgressBar. Callers change its visibility as a
   * container.
   */
  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final TextView qtyType;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Holds the nested binding of the fl_main_toolbar include, whose own fields hold the toolbar
   * views.
   */
  @NonNull
  public final FlMainToolbarBinding toolbar;

  /**
   * The parameters are in alphabetical order. A subclass must supply its slots in this order, not
   * layout order.
   */
  protected ActivityPendingOrderSkuWiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView brandName, RecyclerView list, FrameLayout noItem, FrameLayout progress, TextView qtyType, TextView subTitle, TextView title, FlMainToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandName = brandName;
    this.list = list;
    this.noItem = noItem;
    this.progress = progress;
    this.qtyType = qtyType;
    this.subTitle = subTitle;
    this.title = title;
    this.toolbar = toolbar;
    // Runs after the assignment. It makes this binding the container, so the toolbar's rebind
    // requests go through this binding's passes.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivityPendingOrderSkuWiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is added: DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPendingOrderSkuWiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller attaches the
    // result.
    return ViewDataBinding.<ActivityPendingOrderSkuWiseBinding>inflateInternal(inflater, R.layout.activity_pending_order_sku_wise, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPendingOrderSkuWiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPendingOrderSkuWiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so there are no container layout params.
    return ViewDataBinding.<ActivityPendingOrderSkuWiseBinding>inflateInternal(inflater, R.layout.activity_pending_order_sku_wise, null, false, component);
  }

  /**
   * The view must be the root of activity_pending_order_sku_wise.
   */
  public static ActivityPendingOrderSkuWiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPendingOrderSkuWiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind selects the class by layout id. The cast holds only for the root of
    // activity_pending_order_sku_wise.
    return (ActivityPendingOrderSkuWiseBinding)bind(component, view, R.layout.activity_pending_order_sku_wise);
  }
}
