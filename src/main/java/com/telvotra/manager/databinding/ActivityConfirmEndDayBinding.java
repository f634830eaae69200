/*
 * Maps activity_confirm_end_day to typed fields and supplies static factories for inflating it or
 * binding a root that already exists. The inflate and bind overloads that lack a component fill in
 * DataBindingUtil's default and defer to deprecated overloads, which pass
 * R.layout.activity_confirm_end_day to ViewDataBinding. The subclass resolves the views and calls
 * the protected constructor, which stores them and registers the toolbar binding as a child.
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
 * Typed view references for activity_confirm_end_day: the toolbar and the End Day button.
 */
public abstract class ActivityConfirmEndDayBinding extends ViewDataBinding {
  /**
   * A plain Button; this binding attaches no click handling to it.
   */
  @NonNull
  public final android.widget.Button endDay;

  /**
   * Binding of the included main_toolbar layout, with pending state of its own.
   */
  @NonNull
  public final com.telvotra.manager.databinding.MainToolbarBinding toolbar;

  /**
   * Only toolbar is a binding, so it alone goes through setContainedBinding, after its field is
   * assigned.
   */
  protected ActivityConfirmEndDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button endDay,
      com.telvotra.manager.databinding.MainToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endDay = endDay;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  /**
   * With attachToRoot false, the tree stays detached and root only supplies layout parameters.
   */
  @NonNull
  public static ActivityConfirmEndDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmEndDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmEndDayBinding>inflateInternal(inflater, R.layout.activity_confirm_end_day, root, attachToRoot, component);
  }

  /**
   * Same as passing a null parent and attachToRoot false.
   */
  @NonNull
  public static ActivityConfirmEndDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmEndDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmEndDayBinding>inflateInternal(inflater, R.layout.activity_confirm_end_day, null, false, component);
  }

  /**
   * The view must be the root of activity_confirm_end_day.
   */
  public static ActivityConfirmEndDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the general binding that ViewDataBinding.bind returns for this layout id.
   */
  @Deprecated
  public static ActivityConfirmEndDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConfirmEndDayBinding)bind(component, view, R.layout.activity_confirm_end_day);
  }
}
