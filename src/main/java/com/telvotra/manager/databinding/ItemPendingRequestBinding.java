/*
 * Holds typed references to the four text views of a pending request row and offers static ways to
 * get such an object. Every inflate overload ends in inflateInternal with
 * R.layout.item_pending_request. Every bind overload passes the view to the base bind with that
 * same layout id. Overloads without a component fill in DataBindingUtil.getDefaultComponent(). The
 * views themselves come from a subclass, which finds them in the inflated tree, so each field is
 * set once in the constructor and then stays fixed.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telvotra.manager.R;

/**
 * Typed views of item_pending_request: one pending CL/DL request.
 */
public abstract class ItemPendingRequestBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvRequestedCcl;

  @NonNull
  public final TextView tvRequestedOn;

  @NonNull
  public final TextView tvTitleRequestedCcl;

  /**
   * Views arrive in alphabetical order of field name, so a subclass must map its own lookup order
   * onto this parameter order; a swap would still compile because all four are TextViews.
   */
  protected ItemPendingRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCustomerName, TextView tvRequestedCcl, TextView tvRequestedOn, TextView tvTitleRequestedCcl) {
    // _localFieldCount is the number of observable fields the base class tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCustomerName = tvCustomerName;
    this.tvRequestedCcl = tvRequestedCcl;
    this.tvRequestedOn = tvRequestedOn;
    this.tvTitleRequestedCcl = tvTitleRequestedCcl;
  }

  @NonNull
  public static ItemPendingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the row; with true the row
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPendingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is implied by the type argument, so a layout whose binding is a different class
    // fails here with a ClassCastException.
    return ViewDataBinding.<ItemPendingRequestBinding>inflateInternal(inflater, R.layout.item_pending_request, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPendingRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPendingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the row detached, so the layout_ attributes on its XML root
    // are not applied until it is added to a parent.
    return ViewDataBinding.<ItemPendingRequestBinding>inflateInternal(inflater, R.layout.item_pending_request, null, false, component);
  }

  /**
   * The view must be the root of item_pending_request.
   */
  public static ItemPendingRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPendingRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind found an ItemPendingRequestBinding for that layout id.
    return (ItemPendingRequestBinding)bind(component, view, R.layout.item_pending_request);
  }
}
