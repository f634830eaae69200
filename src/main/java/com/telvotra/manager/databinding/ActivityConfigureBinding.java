/*
 * Holds typed references to the two included layouts and the progress view of activity_configure,
 * and offers static ways to inflate that layout or bind one that is already inflated. The inflate
 * and bind overloads without a component pass DataBindingUtil's default to the deprecated ones,
 * which call ViewDataBinding with R.layout.activity_configure. The protected constructor, called
 * by the subclass, assigns each field and registers both included bindings, errorScreen and
 * toolbar, as contained children.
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
 * Typed view references for activity_configure: toolbar, progress and the error screen.
 */
public abstract class ActivityConfigureBinding extends ViewDataBinding {
  /**
   * Binding of the included error_screen layout, so it tracks its own pending bindings and
   * lifecycle owner.
   */
  @NonNull
  public final com.telvotra.manager.databinding.ErrorScreenBinding errorScreen;

  /**
   * A plain view with no binding of its own, so it is never registered as a child.
   */
  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final com.telvotra.manager.databinding.FlMainToolbarBinding toolbar;

  /**
   * Each included binding is registered right after its field is set, errorScreen first and then
   * toolbar. progress needs no registration.
   */
  protected ActivityConfigureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.telvotra.manager.databinding.ErrorScreenBinding errorScreen,
      android.widget.ProgressBar progress,
      com.telvotra.manager.databinding.FlMainToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorScreen = errorScreen;
    setContainedBinding(this.errorScreen);
    this.progress = progress;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  /**
   * attachToRoot decides whether the tree is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityConfigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfigureBinding>inflateInternal(inflater, R.layout.activity_configure, root, attachToRoot, component);
  }

  /**
   * The parent is null, so the layout parameters that the XML gives the root are not applied.
   */
  @NonNull
  public static ActivityConfigureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfigureBinding>inflateInternal(inflater, R.layout.activity_configure, null, false, component);
  }

  /**
   * The view must be the root of activity_configure.
   */
  public static ActivityConfigureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Narrows the general binding that is returned for the layout id to this type.
   */
  @Deprecated
  public static ActivityConfigureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConfigureBinding)bind(component, view, R.layout.activity_configure);
  }
}
