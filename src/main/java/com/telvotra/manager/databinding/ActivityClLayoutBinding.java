/*
 * Exposes the views of R.layout.activity_cl_layout as typed fields: a FrameLayout, two buttons, a
 * progress bar, a text view and the included toolbar binding. The static inflate and bind methods
 * pass the layout id to the data binding library. The library returns an instance whose
 * constructor assigns each field exactly once.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.telvotra.manager.R;

public abstract class ActivityClLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout cardView2;

  @NonNull
  public final Button historyCl;

  @NonNull
  public final Button pendingRequests;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView role;

  @NonNull
  public final FlMainToolbarBinding toolbar;

  /**
   * Parameters follow the fields' name order, and the subclass supplies each one from its slot in
   * the mapped bindings array.
   */
  protected ActivityClLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cardView2, Button historyCl, Button pendingRequests, ProgressBar progress,
      TextView role, FlMainToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.historyCl = historyCl;
    this.pendingRequests = pendingRequests;
    this.progress = progress;
    this.role = role;
    this.toolbar = toolbar;
    // Links the toolbar binding to this one, so the toolbar's rebind requests go through this
    // binding; it must follow the toolbar assignment.
    setContainedBinding(this.toolbar);
  }

  /**
   * Uses the default component. With attachToRoot true the inflated tree is added to root; with
   * false, root only provides layout parameters.
   */
  @NonNull
  public static ActivityClLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_cl_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, through the overload below.
   */
  @NonNull
  public static ActivityClLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_cl_layout, null, false, component);
  }

  /**
   * Binds a view that is already the root of activity_cl_layout instead of inflating a new tree.
   */
  public static ActivityClLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClLayoutBinding)bind(component, view, R.layout.activity_cl_layout);
  }
}
