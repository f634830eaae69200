/*
 * Declares typed handles to the views of activity_payment_commitment, including a nested binding
 * for the included fl_main_toolbar layout, plus inflate and bind factories. Subclasses hand the
 * resolved views to the protected constructor in alphabetical order. That constructor also links
 * the toolbar binding to this one, so the toolbar's refreshes run inside this binding's passes.
 * The factories without a component argument forward DataBindingUtil's default component to the
 * deprecated overloads, which resolve the concrete class from the layout id.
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
 * Typed views of activity_payment_commitment: the fl_main_toolbar include, role line, list, empty view and the two totals.
 */
public abstract class ActivityPaymentCommitmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView customerTotal;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final FrameLayout noItem;

  @NonNull
  public final TextView title;

  /**
   * Holds the binding of the included layout, not a view. The toolbar's own views are reached
   * through this object's fields.
   */
  @NonNull
  public final FlMainToolbarBinding toolbar;

  @NonNull
  public final TextView totalCommitment;

  protected ActivityPaymentCommitmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView customerTotal, RecyclerView list, FrameLayout noItem, TextView title, FlMainToolbarBinding toolbar, TextView totalCommitment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerTotal = customerTotal;
    this.list = list;
    this.noItem = noItem;
    this.title = title;
    this.toolbar = toolbar;
    // Runs after the field is set. It makes this binding the container of the toolbar binding, so
    // the toolbar's rebind requests go through this one instead of being scheduled on their own.
    setContainedBinding(this.toolbar);
    this.totalCommitment = totalCommitment;
  }

  @NonNull
  public static ActivityPaymentCommitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the tree is added to root or only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentCommitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentCommitmentBinding>inflateInternal(inflater, R.layout.activity_payment_commitment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentCommitmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentCommitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated detached with no parent, so its root gets no container layout params.
    return ViewDataBinding.<ActivityPaymentCommitmentBinding>inflateInternal(inflater, R.layout.activity_payment_commitment, null, false, component);
  }

  /**
   * The view must be the root of activity_payment_commitment.
   */
  public static ActivityPaymentCommitmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentCommitmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the class registered for activity_payment_commitment. The cast holds
    // only when view is that layout's root.
    return (ActivityPaymentCommitmentBinding)bind(component, view, R.layout.activity_payment_commitment);
  }
}
