/*
 * Abstract typed handle for a two-cell table row, exposing the TableRow and its two TextViews as
 * final fields. Its static factories either inflate the layout or attach to a root that was
 * already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the fixed layout id, and every bind overload ends in ViewDataBinding.bind, so the concrete
 * subclass is picked by the data binding library rather than here. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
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
 * Typed view references for layout_simple_table_row_two_columns: the row (root) and its two cells.
 */
public abstract class LayoutSimpleTableRowTwoColumnsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView column1;

  @NonNull
  public final android.widget.TextView column2;

  /**
   * The row is also the layout root, so this field and getRoot() refer to the same view.
   */
  @NonNull
  public final android.widget.TableRow table;

  protected LayoutSimpleTableRowTwoColumnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView column1,
      android.widget.TextView column2,
      android.widget.TableRow table) {
    // _localFieldCount sizes the parent's table of observed fields, and the concrete class passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.column1 = column1;
    this.column2 = column2;
    this.table = table;
  }

  @NonNull
  public static LayoutSimpleTableRowTwoColumnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSimpleTableRowTwoColumnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root. With false, root only supplies
    // layout parameters and the caller must add the row itself.
    return ViewDataBinding.<LayoutSimpleTableRowTwoColumnsBinding>inflateInternal(inflater, R.layout.layout_simple_table_row_two_columns, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSimpleTableRowTwoColumnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSimpleTableRowTwoColumnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no layout parameters until something adds it to a
    // container.
    return ViewDataBinding.<LayoutSimpleTableRowTwoColumnsBinding>inflateInternal(inflater, R.layout.layout_simple_table_row_two_columns, null, false, component);
  }

  /**
   * The view must be the root of layout_simple_table_row_two_columns.
   */
  public static LayoutSimpleTableRowTwoColumnsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSimpleTableRowTwoColumnsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning a subclass of this type for this layout
    // id.
    return (LayoutSimpleTableRowTwoColumnsBinding)bind(component, view, R.layout.layout_simple_table_row_two_columns);
  }
}
