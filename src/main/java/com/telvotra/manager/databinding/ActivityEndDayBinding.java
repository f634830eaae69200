/*
 * Abstract binding for R.layout.activity_end_day that holds four views, including a RecyclerView,
 * and the included MainToolbarBinding as final fields. Static inflate and bind methods without a
 * component use DataBindingUtil's default component. They forward to deprecated overloads that
 * create the concrete binding through ViewDataBinding.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.telvotra.manager.R;

public abstract class ActivityEndDayBinding extends ViewDataBinding {
  @NonNull
  public final Button endDay;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final RecyclerView noVisit;

  @NonNull
  public final ProgressBar progress;

  /**
   * A nested binding rather than a view; the constructor ties it to this binding as its parent.
   */
  @NonNull
  public final MainToolbarBinding toolbar;

  protected ActivityEndDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button endDay, ImageView imageView4, RecyclerView noVisit, ProgressBar progress,
      MainToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endDay = endDay;
    this.imageView4 = imageView4;
    this.noVisit = noVisit;
    this.progress = progress;
    this.toolbar = toolbar;
    // Runs after the field is stored, so the registered toolbar is the one this binding exposes.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivityEndDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEndDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_end_day and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityEndDayBinding>inflateInternal(inflater, R.layout.activity_end_day, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEndDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEndDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned tree is detached and gets no parent layout params.
    return ViewDataBinding.<ActivityEndDayBinding>inflateInternal(inflater, R.layout.activity_end_day, null, false, component);
  }

  public static ActivityEndDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEndDayBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_end_day instead of inflating a new one.
    return (ActivityEndDayBinding)bind(component, view, R.layout.activity_end_day);
  }
}
