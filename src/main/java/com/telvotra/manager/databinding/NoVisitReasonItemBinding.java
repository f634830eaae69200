/*
 * Abstract typed handle for a no-visit reason row, exposing its outlet TextView, reason Spinner
 * and error TextView as final fields. Static factories either inflate the layout, optionally into
 * a parent, or wrap an already inflated root. Each path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the no_visit_reason_item id, and the short overloads add
 * DataBindingUtil.getDefaultComponent().
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telvotra.manager.R;

/**
 * Typed view references for no_visit_reason_item: the outlet, its reason spinner and the missing-reason error.
 */
public abstract class NoVisitReasonItemBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the concrete class's id table.
   */
  @NonNull
  public final android.widget.TextView customerNameTextView;

  /**
   * Filled from slot 3, even though it is the second parameter of the constructor.
   */
  @NonNull
  public final android.widget.TextView error;

  /**
   * Filled from slot 2.
   */
  @NonNull
  public final android.widget.Spinner reasonSelectorSpinner;

  /**
   * Parameters are in name order, customerNameTextView, error, reasonSelectorSpinner, not in the
   * slot order of the id table.
   */
  protected NoVisitReasonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView customerNameTextView,
      android.widget.TextView error,
      android.widget.Spinner reasonSelectorSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerNameTextView = customerNameTextView;
    this.error = error;
    this.reasonSelectorSpinner = reasonSelectorSpinner;
  }

  @NonNull
  public static NoVisitReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoVisitReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false only borrows root's layout parameters, and the
    // caller adds the row.
    return ViewDataBinding.<NoVisitReasonItemBinding>inflateInternal(inflater, R.layout.no_visit_reason_item, root, attachToRoot, component);
  }

  @NonNull
  public static NoVisitReasonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoVisitReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the row with no parent, so it has no layout parameters until added.
    return ViewDataBinding.<NoVisitReasonItemBinding>inflateInternal(inflater, R.layout.no_visit_reason_item, null, false, component);
  }

  /**
   * The view must be the root of no_visit_reason_item.
   */
  public static NoVisitReasonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoVisitReasonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for this layout id being a subclass of this type.
    return (NoVisitReasonItemBinding)bind(component, view, R.layout.no_visit_reason_item);
  }
}
