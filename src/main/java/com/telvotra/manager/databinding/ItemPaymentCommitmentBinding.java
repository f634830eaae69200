/*
 * Gives typed access to the four TextViews of item_payment_commitment, which a concrete subclass
 * sets once through the protected constructor. inflate builds a new view tree through
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps an already-inflated root
 * through ViewDataBinding's static bind. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variant that takes it.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telvotra.manager.R;

/**
 * Typed views of item_payment_commitment: one user row with customer count and commitment.
 */
public abstract class ItemPaymentCommitmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView col2;

  @NonNull
  public final TextView col3;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * The order is col2, col3, subTitle, title. The subclass must pass its slots to match this, not
   * in id-table order.
   */
  protected ItemPaymentCommitmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView col2, TextView col3, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.col2 = col2;
    this.col3 = col3;
    this.subTitle = subTitle;
    this.title = title;
  }

  @NonNull
  public static ItemPaymentCommitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root. With false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaymentCommitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_payment_commitment and returns the binding created for that
    // tree, typed as this class.
    return ViewDataBinding.<ItemPaymentCommitmentBinding>inflateInternal(inflater, R.layout.item_payment_commitment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentCommitmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, and so takes the no-parent path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaymentCommitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent is involved at all.
    return ViewDataBinding.<ItemPaymentCommitmentBinding>inflateInternal(inflater, R.layout.item_payment_commitment, null, false, component);
  }

  /**
   * The view must be the root of item_payment_commitment.
   */
  public static ItemPaymentCommitmentBinding bind(@NonNull View view) {
    // The default component is resolved on each call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentCommitmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates with the layout id and casts the binding that ViewDataBinding's bind returns.
    return (ItemPaymentCommitmentBinding)bind(component, view, R.layout.item_payment_commitment);
  }
}
