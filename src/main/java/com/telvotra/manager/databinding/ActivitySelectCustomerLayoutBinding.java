/*
 * Exposes the views of activity_select_customer_layout as typed fields and provides static
 * factories that inflate that layout or bind to an already inflated view. All factories pass the
 * layout resource id to ViewDataBinding, which builds the matching subclass that is then cast
 * here. The toolbar is held as the binding of an included layout, registered as a child of this
 * one, and tooll is the container it sits in.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.telvotra.manager.R;

public abstract class ActivitySelectCustomerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView customerList;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView noItem;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView role;

  /**
   * Binding of the included toolbar; it lives inside tooll and is registered as a child in the
   * constructor.
   */
  @NonNull
  public final FlMainToolbarBinding toolbar;

  @NonNull
  public final LinearLayout tooll;

  /**
   * Parameters follow field order; the subclass supplies them already cast from its mapped slots.
   */
  protected ActivitySelectCustomerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView customerList, ImageView imageView3, ImageView noItem,
      ProgressBar progress, TextView role, FlMainToolbarBinding toolbar, LinearLayout tooll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerList = customerList;
    this.imageView3 = imageView3;
    this.noItem = noItem;
    this.progress = progress;
    this.role = role;
    this.toolbar = toolbar;
    // Placed right after the assignment so the registered child is the stored instance.
    setContainedBinding(this.toolbar);
    this.tooll = tooll;
  }

  @NonNull
  public static ActivitySelectCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal choosing the binding class from this layout id.
    return (ActivitySelectCustomerLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_customer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent view and attachToRoot false, so the result is detached and takes no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySelectCustomerLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_customer_layout, null, false, component);
  }

  public static ActivitySelectCustomerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectCustomerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout; the layout id selects the binding class to
    // create.
    return (ActivitySelectCustomerLayoutBinding)bind(component, view, R.layout.activity_select_customer_layout);
  }
}
