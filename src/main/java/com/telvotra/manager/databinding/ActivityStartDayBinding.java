/*
 * Holds typed references to the views of activity_start_day and provides factories that inflate
 * that layout or bind an inflated view, each resolving through ViewDataBinding with the layout
 * resource id. Two included layouts, the error screen and the toolbar, are held as bindings of
 * their own and both are registered as children of this binding in the constructor.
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
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.telvotra.manager.R;

public abstract class ActivityStartDayBinding extends ViewDataBinding {
  /**
   * Binding of an included layout, registered as a child like the toolbar.
   */
  @NonNull
  public final ErrorScreenBinding errorScreen;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button startDay;

  @NonNull
  public final FlMainToolbarBinding toolbar;

  /**
   * Views and included bindings arrive in field order from a subclass that has already cast them.
   */
  protected ActivityStartDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorScreenBinding errorScreen, ImageView imageView4, ProgressBar progress, Button startDay,
      FlMainToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorScreen = errorScreen;
    // Each contained binding is registered right after its own assignment, so both registered
    // instances are the stored ones.
    setContainedBinding(this.errorScreen);
    this.imageView4 = imageView4;
    this.progress = progress;
    this.startDay = startDay;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivityStartDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStartDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal picks the binding class from this layout id.
    return (ActivityStartDayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_start_day, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartDayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so parent layout params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStartDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityStartDayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_start_day, null, false, component);
  }

  public static ActivityStartDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartDayBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from activity_start_day; the layout id selects the binding
    // class.
    return (ActivityStartDayBinding)bind(component, view, R.layout.activity_start_day);
  }
}
