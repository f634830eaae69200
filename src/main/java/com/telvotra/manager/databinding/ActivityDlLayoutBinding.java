/*
 * Abstract binding for R.layout.activity_dl_layout that exposes five views and the included
 * toolbar binding as final fields, and offers static inflate and bind factories. Each factory
 * without a component argument gets DataBindingUtil's default component and forwards to the
 * deprecated overload that takes one. That overload inflates or binds through ViewDataBinding and
 * returns the concrete subclass produced for this layout.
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

public abstract class ActivityDlLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout cardView2;

  @NonNull
  public final Button historyDl;

  @NonNull
  public final Button newDl;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView role;

  /**
   * This is the binding of the included toolbar layout, not a view, and it rebinds together with
   * this binding.
   */
  @NonNull
  public final FlMainToolbarBinding toolbar;

  protected ActivityDlLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cardView2, Button historyDl, Button newDl, ProgressBar progress, TextView role,
      FlMainToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.historyDl = historyDl;
    this.newDl = newDl;
    this.progress = progress;
    this.role = role;
    this.toolbar = toolbar;
    // Called after the field is stored, so the toolbar is registered with this binding as its
    // parent.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivityDlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_dl_layout against root. When attachToRoot is false, root only supplies
    // layout params and the new tree is left detached.
    return ViewDataBinding.<ActivityDlLayoutBinding>inflateInternal(inflater, R.layout.activity_dl_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDlLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is a detached view tree.
    return ViewDataBinding.<ActivityDlLayoutBinding>inflateInternal(inflater, R.layout.activity_dl_layout, null, false, component);
  }

  public static ActivityDlLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDlLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ActivityDlLayoutBinding)bind(component, view, R.layout.activity_dl_layout);
  }
}
