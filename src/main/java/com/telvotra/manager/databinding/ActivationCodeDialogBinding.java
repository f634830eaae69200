/*
 * Exposes the four id-bearing views of activation_code_dialog as final fields and offers static
 * factories that either inflate that layout or bind a view already inflated from it. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activation_code_dialog, which produces the concrete subclass, and the result is cast
 * back to this type.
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
 * Typed view references for activation_code_dialog: phone number, activation code and the two buttons.
 */
public abstract class ActivationCodeDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText activation;

  @NonNull
  public final android.widget.Button cancelClick;

  @NonNull
  public final android.widget.EditText editPhoneNumber;

  @NonNull
  public final android.widget.Button okClick;

  /**
   * The views arrive already looked up by the subclass and are only stored. _localFieldCount tells
   * the base class how many observable fields to track.
   */
  protected ActivationCodeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText activation,
      android.widget.Button cancelClick,
      android.widget.EditText editPhoneNumber,
      android.widget.Button okClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activation = activation;
    this.cancelClick = cancelClick;
    this.editPhoneNumber = editPhoneNumber;
    this.okClick = okClick;
  }

  /**
   * Supplies DataBindingUtil's default component, so callers need not pass one. With attachToRoot
   * true the inflated tree is added to root.
   */
  @NonNull
  public static ActivationCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivationCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivationCodeDialogBinding>inflateInternal(inflater, R.layout.activation_code_dialog, root, attachToRoot, component);
  }

  /**
   * There is no parent here, so root is null and attachToRoot false: the dialog's root layout
   * params are not resolved against any container.
   */
  @NonNull
  public static ActivationCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivationCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivationCodeDialogBinding>inflateInternal(inflater, R.layout.activation_code_dialog, null, false, component);
  }

  /**
   * The view must be the root of activation_code_dialog.
   */
  public static ActivationCodeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivationCodeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activation_code_dialog, so that bind
    // yields this layout's binding.
    return (ActivationCodeDialogBinding)bind(component, view, R.layout.activation_code_dialog);
  }
}
