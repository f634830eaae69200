/*
 * Exposes the dialog_no_visit layout's close icon and reason list as typed fields. inflate builds
 * the views from R.layout.dialog_no_visit, and bind wraps an existing tree. The overloads without
 * a component fill in DataBindingUtil's default component and forward to their deprecated twins,
 * which do the work through ViewDataBinding and cast the result. DialogNoVisitBindingImpl supplies
 * both views through the protected constructor.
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
 * Typed view references for dialog_no_visit: close icon and reason list.
 */
public abstract class DialogNoVisitBinding extends ViewDataBinding {
  /**
   * The binding attaches no click listener, so closing the dialog is up to the caller.
   */
  @NonNull
  public final android.widget.ImageView cancel;

  /**
   * This is the support-library RecyclerView. Nothing in the binding sets an adapter or layout
   * manager on it, so the caller must set both before rows appear.
   */
  @NonNull
  public final android.support.v7.widget.RecyclerView reasons;

  /**
   * The order is cancel then reasons, matching bindings[1] and bindings[2] in
   * DialogNoVisitBindingImpl.
   */
  protected DialogNoVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView cancel,
      android.support.v7.widget.RecyclerView reasons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.reasons = reasons;
  }

  @NonNull
  public static DialogNoVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNoVisitBinding>inflateInternal(inflater, R.layout.dialog_no_visit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the returned root detached, which is the usual form when the
    // root becomes a dialog's content view.
    return ViewDataBinding.<DialogNoVisitBinding>inflateInternal(inflater, R.layout.dialog_no_visit, null, false, component);
  }

  /**
   * The view must be the root of dialog_no_visit.
   */
  public static DialogNoVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoVisitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view that was inflated from dialog_no_visit.
    return (DialogNoVisitBinding)bind(component, view, R.layout.dialog_no_visit);
  }
}
