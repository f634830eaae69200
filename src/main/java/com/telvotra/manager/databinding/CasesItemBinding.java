/*
 * Gives callers typed access to the four TextViews of the cases_item layout, plus the ways to get
 * a binding for it. The inflate overloads build a new view tree from R.layout.cases_item, while
 * bind wraps a tree that already exists. Each overload without a component argument fills in
 * DataBindingUtil's default component and forwards to its deprecated twin, which does the work
 * through ViewDataBinding. CasesItemBindingImpl supplies the views through the protected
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
 * Typed views of cases_item: a name/code block and a labelled value.
 */
public abstract class CasesItemBinding extends ViewDataBinding {
  /**
   * Each field is final and is set once in the constructor, so it stays pointed at the view found
   * when the binding was built.
   */
  @NonNull
  public final TextView brandCode;

  @NonNull
  public final TextView outletName;

  @NonNull
  public final TextView tvCol1;

  @NonNull
  public final TextView tvCol2;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; CasesItemBindingImpl
   * passes 0. The four TextViews must arrive in the declared order, because swapping two of them
   * would still compile but put each field on the wrong view.
   */
  protected CasesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView brandCode, TextView outletName, TextView tvCol1, TextView tvCol2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandCode = brandCode;
    this.outletName = outletName;
    this.tvCol1 = tvCol1;
    this.tvCol2 = tvCol2;
  }

  @NonNull
  public static CasesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters for the new view, and the
    // caller adds it to a container itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CasesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CasesItemBinding>inflateInternal(inflater, R.layout.cases_item, root, attachToRoot, component);
  }

  @NonNull
  public static CasesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CasesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the new root gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<CasesItemBinding>inflateInternal(inflater, R.layout.cases_item, null, false, component);
  }

  /**
   * The view must be the root of cases_item.
   */
  public static CasesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CasesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the layout id cases_item on this view. The cast holds only for a
    // view inflated from that layout.
    return (CasesItemBinding)bind(component, view, R.layout.cases_item);
  }
}
