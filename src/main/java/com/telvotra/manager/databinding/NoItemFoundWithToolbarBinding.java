/*
 * Abstract typed handle for the empty-result layout, exposing its message TextView as a final
 * field. The static factories inflate the layout or wrap an already inflated root. All of them go
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * no_item_found_with_toolbar id, and the short forms add DataBindingUtil.getDefaultComponent().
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
 * Typed view references for no_item_found_with_toolbar: the empty-list message.
 */
public abstract class NoItemFoundWithToolbarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView emptyView;

  /**
   * The concrete class passes 0 observed fields and the TextView from slot 1.
   */
  protected NoItemFoundWithToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
  }

  @NonNull
  public static NoItemFoundWithToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoItemFoundWithToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false only uses root's layout parameters, and the
    // caller adds the view.
    return ViewDataBinding.<NoItemFoundWithToolbarBinding>inflateInternal(inflater, R.layout.no_item_found_with_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static NoItemFoundWithToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoItemFoundWithToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<NoItemFoundWithToolbarBinding>inflateInternal(inflater, R.layout.no_item_found_with_toolbar, null, false, component);
  }

  /**
   * The view must be the root of no_item_found_with_toolbar.
   */
  public static NoItemFoundWithToolbarBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads without a component do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoItemFoundWithToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for this layout id being a subclass of this type.
    return (NoItemFoundWithToolbarBinding)bind(component, view, R.layout.no_item_found_with_toolbar);
  }
}
