/*
 * Holds the views of activity_role as public non-null fields and offers static ways to obtain
 * them, either by inflating the layout or by wrapping its existing root view. Inflating without a
 * component supplies the library's default component and ends in inflateInternal with
 * R.layout.activity_role; binding does the same through the base bind. Only the toolbar is itself
 * a binding, so it is the one field registered as contained.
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
 * Typed view references for activity_role: role spinner, selected user, user list, submit and progress.
 */
public abstract class ActivityRoleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button button;

  @NonNull
  public final android.widget.TextView noItem;

  @NonNull
  public final android.widget.FrameLayout progress;

  @NonNull
  public final android.support.v7.widget.RecyclerView recyclerViewUser;

  @NonNull
  public final android.widget.Spinner role;

  /**
   * Binding of the included toolbar layout; its own type gives access to the views inside it.
   */
  @NonNull
  public final com.telvotra.manager.databinding.FlMainToolbarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvSelectedUser;

  /**
   * The concrete subclass supplies each view already cast; parameters are in alphabetical order,
   * which differs from the order of the slots in the layout.
   */
  protected ActivityRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button button,
      android.widget.TextView noItem,
      android.widget.FrameLayout progress,
      android.support.v7.widget.RecyclerView recyclerViewUser,
      android.widget.Spinner role,
      com.telvotra.manager.databinding.FlMainToolbarBinding toolbar,
      android.widget.TextView tvSelectedUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.noItem = noItem;
    this.progress = progress;
    this.recyclerViewUser = recyclerViewUser;
    this.role = role;
    this.toolbar = toolbar;
    // Registers this binding as the toolbar's container, so the toolbar's rebind requests are
    // routed through this binding.
    setContainedBinding(this.toolbar);
    this.tvSelectedUser = tvSelectedUser;
  }

  /**
   * The result is added to root only when root is given and attachToRoot is true; root may be
   * null.
   */
  @NonNull
  public static ActivityRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal fixes the return type, so no cast is written here.
    return ViewDataBinding.<ActivityRoleBinding>inflateInternal(inflater, R.layout.activity_role, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false give a detached root for the caller to place.
    return ViewDataBinding.<ActivityRoleBinding>inflateInternal(inflater, R.layout.activity_role, null, false, component);
  }

  /**
   * The view must be the root of activity_role.
   */
  public static ActivityRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRoleBinding)bind(component, view, R.layout.activity_role);
  }
}
