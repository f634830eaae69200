/*
 * Declares the view fields for the outlet dialog layout and the static factories that produce
 * them. Every inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.outlet_dialog. That call builds the concrete subclass, which passes each view into the
 * protected constructor. Overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent(). Callers read the final fields directly; the class is
 * abstract, so they never construct it themselves.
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
 * Typed view references for outlet_dialog: the outlet's details and the close button.
 */
public abstract class OutletDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button cancelButton;

  @NonNull
  public final android.widget.TextView emailTextView;

  @NonNull
  public final android.widget.TextView gstnTextView;

  @NonNull
  public final android.widget.TextView mobileTextView;

  @NonNull
  public final android.widget.TextView outletAddressTextView;

  @NonNull
  public final android.widget.TextView outletCode;

  @NonNull
  public final android.widget.TextView outletNameTextView;

  @NonNull
  public final android.widget.TextView outletOwnerNameTextView;

  @NonNull
  public final android.widget.TextView pinTextView;

  /**
   * Parameters follow the alphabetical field order, not layout order, and the subclass must pass
   * views in exactly this sequence. Eight of the nine are TextViews, so mixing two of them up
   * would compile and silently swap the fields.
   */
  protected OutletDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button cancelButton,
      android.widget.TextView emailTextView,
      android.widget.TextView gstnTextView,
      android.widget.TextView mobileTextView,
      android.widget.TextView outletAddressTextView,
      android.widget.TextView outletCode,
      android.widget.TextView outletNameTextView,
      android.widget.TextView outletOwnerNameTextView,
      android.widget.TextView pinTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.emailTextView = emailTextView;
    this.gstnTextView = gstnTextView;
    this.mobileTextView = mobileTextView;
    this.outletAddressTextView = outletAddressTextView;
    this.outletCode = outletCode;
    this.outletNameTextView = outletNameTextView;
    this.outletOwnerNameTextView = outletOwnerNameTextView;
    this.pinTextView = pinTextView;
  }

  @NonNull
  public static OutletDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component means a DataBindingComponent installed through DataBindingUtil
    // applies to every dialog inflated this way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OutletDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params for the inflated view, but the
    // returned view is not added to it.
    return ViewDataBinding.<OutletDialogBinding>inflateInternal(inflater, R.layout.outlet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static OutletDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OutletDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach give a detached view whose XML layout params are not applied.
    return ViewDataBinding.<OutletDialogBinding>inflateInternal(inflater, R.layout.outlet_dialog, null, false, component);
  }

  /**
   * The view must be the root of outlet_dialog.
   */
  public static OutletDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OutletDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build; the cast relies on that id
    // being outlet_dialog.
    return (OutletDialogBinding)bind(component, view, R.layout.outlet_dialog);
  }
}
