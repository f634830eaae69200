/*
 * Exposes the four named views of fragment_history_layout as final fields and provides static ways
 * to get them, either by inflating the layout or by binding to a tree already inflated from it.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_history_layout. Each bind overload ends in ViewDataBinding.bind followed by a
 * cast. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent(), and
 * the constructor only copies the views it receives.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.telvotra.manager.R;

/**
 * Typed views of fragment_history_layout: the list, and the empty view holding the progress bar and the empty image.
 */
public abstract class FragmentHistoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final FrameLayout noItem;

  @NonNull
  public final ImageView noItemImg;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Views arrive as list, noItem, noItemImg, progressBar, and an implementing class must pass them
   * in exactly this order.
   */
  protected FragmentHistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, FrameLayout noItem, ImageView noItemImg, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.noItem = noItem;
    this.noItemImg = noItemImg;
    this.progressBar = progressBar;
  }

  @NonNull
  public static FragmentHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true the new tree is added to root, and when
    // it is false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryLayoutBinding>inflateInternal(inflater, R.layout.fragment_history_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false give a detached tree that the caller places itself.
    return ViewDataBinding.<FragmentHistoryLayoutBinding>inflateInternal(inflater, R.layout.fragment_history_layout, null, false, component);
  }

  /**
   * The view must be the root of fragment_history_layout.
   */
  public static FragmentHistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHistoryLayoutBinding)bind(component, view, R.layout.fragment_history_layout);
  }
}
