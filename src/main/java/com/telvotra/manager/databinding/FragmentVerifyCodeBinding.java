/*
 * Holds typed references to the views of the verify-code layout and provides the static entry
 * points that create them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_verify_code, and bind wraps an already inflated root. The concrete subclass
 * supplies the views through the protected constructor. The header include is kept as its own
 * HeaderBinding and registered as a child, so it follows this binding's rebind and lifecycle
 * calls.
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
 * Typed view references for fragment_verify_code: the number, the six code boxes, verify and progress.
 */
public abstract class FragmentVerifyCodeBinding extends ViewDataBinding {
  @NonNull
  public final com.telvotra.manager.ui.views.CustomEditText box1;

  @NonNull
  public final com.telvotra.manager.ui.views.CustomEditText box2;

  @NonNull
  public final com.telvotra.manager.ui.views.CustomEditText box3;

  @NonNull
  public final com.telvotra.manager.ui.views.CustomEditText box4;

  @NonNull
  public final com.telvotra.manager.ui.views.CustomEditText box5;

  @NonNull
  public final com.telvotra.manager.ui.views.CustomEditText box6;

  @NonNull
  public final android.widget.TextView changeCode;

  /**
   * This is the binding for the included header layout, not a plain view; its own fields reach the
   * header's views.
   */
  @NonNull
  public final com.telvotra.manager.databinding.HeaderBinding header;

  @NonNull
  public final android.widget.TextView mobileNo;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final android.widget.Button verify;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The subclass
   * passes 1, and that slot is used for the header.
   */
  protected FragmentVerifyCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.telvotra.manager.ui.views.CustomEditText box1,
      com.telvotra.manager.ui.views.CustomEditText box2,
      com.telvotra.manager.ui.views.CustomEditText box3,
      com.telvotra.manager.ui.views.CustomEditText box4,
      com.telvotra.manager.ui.views.CustomEditText box5,
      com.telvotra.manager.ui.views.CustomEditText box6,
      android.widget.TextView changeCode,
      com.telvotra.manager.databinding.HeaderBinding header,
      android.widget.TextView mobileNo,
      android.widget.ProgressBar progress,
      android.widget.Button verify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.box1 = box1;
    this.box2 = box2;
    this.box3 = box3;
    this.box4 = box4;
    this.box5 = box5;
    this.box6 = box6;
    this.changeCode = changeCode;
    this.header = header;
    // Registers the header as a contained binding, so a rebind request from the header is handled
    // through this binding. It runs after the assignment, so the registered object is the same one
    // the field exposes.
    setContainedBinding(this.header);
    this.mobileNo = mobileNo;
    this.progress = progress;
    this.verify = verify;
  }

  @NonNull
  public static FragmentVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view; it is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentVerifyCodeBinding>inflateInternal(inflater, R.layout.fragment_verify_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root gets no container layout params and is
    // returned detached.
    return ViewDataBinding.<FragmentVerifyCodeBinding>inflateInternal(inflater, R.layout.fragment_verify_code, null, false, component);
  }

  /**
   * The view must be the root of fragment_verify_code.
   */
  public static FragmentVerifyCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (FragmentVerifyCodeBinding)bind(component, view, R.layout.fragment_verify_code);
  }
}
