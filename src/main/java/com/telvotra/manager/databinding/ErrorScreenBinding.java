/*
 * Exposes four views of the error_screen layout as typed fields: a LinearLayout, two TextViews and
 * a Button. inflate builds the tree from R.layout.error_screen, and bind wraps one that already
 * exists. The overloads without a component fill in DataBindingUtil's default component and
 * forward to their deprecated twins, which do the work through ViewDataBinding and cast the
 * result. A concrete subclass supplies the views through the protected constructor.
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
 * Typed view references for error_screen: the error container (root), its message, retry button and help-line number.
 */
public abstract class ErrorScreenBinding extends ViewDataBinding {
  /**
   * Held as a LinearLayout, so changing its visibility shows or hides all of its children
   * together.
   */
  @NonNull
  public final android.widget.LinearLayout error;

  /**
   * Nothing in the binding sets this text; callers write the message.
   */
  @NonNull
  public final android.widget.TextView errorMsg;

  /**
   * This is also a TextView that the binding never fills, so its text comes from the layout or
   * from callers.
   */
  @NonNull
  public final android.widget.TextView helpLine;

  /**
   * The binding attaches no listener; callers set up the retry action.
   */
  @NonNull
  public final android.widget.Button retry;

  /**
   * The argument order error, errorMsg, helpLine, retry must match what the subclass passes.
   * Swapping the two TextViews would compile but put each field on the wrong view.
   */
  protected ErrorScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout error,
      android.widget.TextView errorMsg,
      android.widget.TextView helpLine,
      android.widget.Button retry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.errorMsg = errorMsg;
    this.helpLine = helpLine;
    this.retry = retry;
  }

  @NonNull
  public static ErrorScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ErrorScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ErrorScreenBinding>inflateInternal(inflater, R.layout.error_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ErrorScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ErrorScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false return a detached root that the caller must add to a container.
    return ViewDataBinding.<ErrorScreenBinding>inflateInternal(inflater, R.layout.error_screen, null, false, component);
  }

  /**
   * The view must be the root of error_screen.
   */
  public static ErrorScreenBinding bind(@NonNull View view) {
    // Uses the default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ErrorScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from error_screen.
    return (ErrorScreenBinding)bind(component, view, R.layout.error_screen);
  }
}
