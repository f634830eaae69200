/*
 * Holds the two TextViews of sku_item, tvCol1 and tvCol2, together with the static inflate and
 * bind entry points. Each entry point ends in the data binding library, which builds
 * SkuItemBindingImpl and passes it the located views. The overloads without a component delegate
 * to the deprecated ones with DataBindingUtil's default component.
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
 * Typed views of sku_item: SKU name and quantity.
 */
public abstract class SkuItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCol1;

  @NonNull
  public final TextView tvCol2;

  /**
   * tvCol1 and tvCol2 arrive from slots 1 and 2 of the view array that SkuItemBindingImpl maps, in
   * that order.
   */
  protected SkuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCol1, TextView tvCol2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCol1 = tvCol1;
    this.tvCol2 = tvCol2;
  }

  @NonNull
  public static SkuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SkuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is false, root only supplies layout parameters and the
    // inflated view stays detached.
    return ViewDataBinding.<SkuItemBinding>inflateInternal(inflater, R.layout.sku_item, root, attachToRoot, component);
  }

  @NonNull
  public static SkuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SkuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated row comes back without a container.
    return ViewDataBinding.<SkuItemBinding>inflateInternal(inflater, R.layout.sku_item, null, false, component);
  }

  /**
   * The view must be the root of sku_item.
   */
  public static SkuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the library's binding for R.layout.sku_item cast to this type, so the given view has
    // to come from that layout.
    return (SkuItemBinding)bind(component, view, R.layout.sku_item);
  }
}
