/*
 * Exposes the dialog_outlet layout's three TextViews and its OK button as typed fields. inflate
 * builds the views from R.layout.dialog_outlet, and bind wraps a tree that already exists. The
 * overloads without a component pass DataBindingUtil's default component to their deprecated
 * twins, which call ViewDataBinding and cast the result. DialogOutletBindingImpl fills the four
 * fields through the protected constructor, taking views from slots that do not follow the field
 * order.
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
 * Typed view references for dialog_outlet: the manager's name, code and contact, and OK.
 */
public abstract class DialogOutletBinding extends ViewDataBinding {
  /**
   * Fields are declared alphabetically and the constructor takes them in that order: code,
   * contact, name, ok. This is why DialogOutletBindingImpl passes slots 2, 3, 1, 4.
   */
  @NonNull
  public final android.widget.TextView code;

  @NonNull
  public final android.widget.TextView contact;

  /**
   * Nothing in the binding writes these TextViews; callers set their text.
   */
  @NonNull
  public final android.widget.TextView name;

  /**
   * This is a Button, unlike the three TextViews. The binding attaches no click listener, so
   * dismissing the dialog is up to the caller.
   */
  @NonNull
  public final android.widget.Button ok;

  /**
   * Swapping two of the TextView arguments would still compile but put each field on the wrong
   * view, so the order here and in the subclass must stay the same.
   */
  protected DialogOutletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView code,
      android.widget.TextView contact,
      android.widget.TextView name,
      android.widget.Button ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.contact = contact;
    this.name = name;
    this.ok = ok;
  }

  @NonNull
  public static DialogOutletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOutletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOutletBinding>inflateInternal(inflater, R.layout.dialog_outlet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOutletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOutletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root for the caller to place, for example as a
    // dialog's content view.
    return ViewDataBinding.<DialogOutletBinding>inflateInternal(inflater, R.layout.dialog_outlet, null, false, component);
  }

  /**
   * The view must be the root of dialog_outlet.
   */
  public static DialogOutletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOutletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_outlet.
    return (DialogOutletBinding)bind(component, view, R.layout.dialog_outlet);
  }
}
