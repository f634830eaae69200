/*
 * Holds the three text views of a brand row and provides the static factories that build the
 * binding. The inflate overloads call ViewDataBinding.inflateInternal with R.layout.item_brand,
 * and bind wraps an already inflated root. The subclass passes the views in through the protected
 * constructor.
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
 * Typed views of item_brand: title, subtitle and amount of one brand row.
 */
public abstract class ItemBrandBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Parameters run amount, subTitle, title. The subclass passes slots 3, 2, 1 in that order, so
   * both sides must change together.
   */
  protected ItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.subTitle = subTitle;
    this.title = title;
  }

  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and when attachToRoot is true the row is also added to it.
    return ViewDataBinding.<ItemBrandBinding>inflateInternal(inflater, R.layout.item_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is returned detached and without container layout params.
    return ViewDataBinding.<ItemBrandBinding>inflateInternal(inflater, R.layout.item_brand, null, false, component);
  }

  /**
   * The view must be the root of item_brand.
   */
  public static ItemBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the base bind with this layout id and casts the result to this type.
    return (ItemBrandBinding)bind(component, view, R.layout.item_brand);
  }
}
