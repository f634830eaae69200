/*
 * Gives typed access to the views of the verify-mobile layout and provides the static factories
 * that inflate or wrap it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_verify_mobile, and the bind overloads wrap an already inflated root. The
 * concrete subclass fills the fields through the protected constructor. The header include arrives
 * as a HeaderBinding and is registered as a child binding.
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
 * Typed view references for fragment_verify_mobile, with the header include as a HeaderBinding.
 */
public abstract class FragmentVerifyMobileBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView call;

  /**
   * This is the input for the phone number; unlike the other text fields it is typed as EditText.
   */
  @NonNull
  public final android.widget.EditText editPhoneNumber;

  @NonNull
  public final android.widget.TextView haveCode;

  @NonNull
  public final com.telvotra.manager.databinding.HeaderBinding header;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final android.widget.Button verify;

  /**
   * Parameters are in alphabetical field order, and the subclass maps each one to its slot, so
   * reordering them here needs the same change there.
   */
  protected FragmentVerifyMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView call,
      android.widget.EditText editPhoneNumber,
      android.widget.TextView haveCode,
      com.telvotra.manager.databinding.HeaderBinding header,
      android.widget.ProgressBar progress,
      android.widget.Button verify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.call = call;
    this.editPhoneNumber = editPhoneNumber;
    this.haveCode = haveCode;
    this.header = header;
    // Registers the header so that a rebind request from the header is handled through this
    // binding.
    setContainedBinding(this.header);
    this.progress = progress;
    this.verify = verify;
  }

  @NonNull
  public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds, which is null unless the app set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyMobileBinding>inflateInternal(inflater, R.layout.fragment_verify_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no container layout params and is returned detached.
    return ViewDataBinding.<FragmentVerifyMobileBinding>inflateInternal(inflater, R.layout.fragment_verify_mobile, null, false, component);
  }

  /**
   * The view must be the root of fragment_verify_mobile.
   */
  public static FragmentVerifyMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind call for this layout id.
    return (FragmentVerifyMobileBinding)bind(component, view, R.layout.fragment_verify_mobile);
  }
}
