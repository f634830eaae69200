/*
 * Holds typed references to the summary layout's three count text views and its included toolbar
 * binding, exposed to callers as public final fields. The static overloads reach the library's
 * inflate or bind call with activity_summary, supplying the default component when none is given,
 * and the concrete binding it builds is returned as this type.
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
 * Typed view references for activity_summary: the scheduled, completed and other counts.
 */
public abstract class ActivitySummaryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView completed;

  @NonNull
  public final android.widget.TextView other;

  @NonNull
  public final android.widget.TextView scheduled;

  @NonNull
  public final com.telvotra.manager.databinding.FlMainToolbarBinding toolbar;

  /**
   * Counts arrive alphabetically, completed, other, scheduled, then the toolbar; a subclass passes
   * its mapped views in this order.
   */
  protected ActivitySummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView completed,
      android.widget.TextView other,
      android.widget.TextView scheduled,
      com.telvotra.manager.databinding.FlMainToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completed = completed;
    this.other = other;
    this.scheduled = scheduled;
    this.toolbar = toolbar;
    // Makes this binding the toolbar's container, so toolbar rebinds are routed through it.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the result is not added to root, which only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySummaryBinding>inflateInternal(inflater, R.layout.activity_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is inflated unattached and without parent layout parameters.
    return ViewDataBinding.<ActivitySummaryBinding>inflateInternal(inflater, R.layout.activity_summary, null, false, component);
  }

  /**
   * The view must be the root of activity_summary.
   */
  public static ActivitySummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns this layout's binding for the view.
    return (ActivitySummaryBinding)bind(component, view, R.layout.activity_summary);
  }
}
