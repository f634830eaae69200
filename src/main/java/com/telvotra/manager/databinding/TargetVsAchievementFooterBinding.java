/*
 * Gives typed access to the ten total cells of target_vs_achievement_footer and to static inflate
 * and bind entry points. Every entry point goes through the data binding library, which constructs
 * TargetVsAchievementFooterBindingImpl and passes the cells to the protected constructor. The
 * default-component overloads forward to the deprecated ones with DataBindingUtil's default
 * component. The footer binding holds no variables, so callers write to the cell TextViews
 * directly.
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
 * Typed view references for target_vs_achievement_footer: the total cells tv_col2 to tv_col11.
 */
public abstract class TargetVsAchievementFooterBinding extends ViewDataBinding {
  /**
   * Fields are in string order, which puts tvCol10 and tvCol11 ahead of tvCol2. The same order
   * governs the constructor parameters below.
   */
  @NonNull
  public final android.widget.TextView tvCol10;

  @NonNull
  public final android.widget.TextView tvCol11;

  @NonNull
  public final android.widget.TextView tvCol2;

  @NonNull
  public final android.widget.TextView tvCol3;

  @NonNull
  public final android.widget.TextView tvCol4;

  @NonNull
  public final android.widget.TextView tvCol5;

  @NonNull
  public final android.widget.TextView tvCol6;

  @NonNull
  public final android.widget.TextView tvCol7;

  @NonNull
  public final android.widget.TextView tvCol8;

  @NonNull
  public final android.widget.TextView tvCol9;

  /**
   * Parameters follow the string order of the field names, so tvCol10 and tvCol11 come first.
   * TargetVsAchievementFooterBindingImpl passes slots 9 and 10 for them, then slots 1 to 8 for
   * tvCol2 to tvCol9. A change in either place must be mirrored in the other.
   */
  protected TargetVsAchievementFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCol10,
      android.widget.TextView tvCol11,
      android.widget.TextView tvCol2,
      android.widget.TextView tvCol3,
      android.widget.TextView tvCol4,
      android.widget.TextView tvCol5,
      android.widget.TextView tvCol6,
      android.widget.TextView tvCol7,
      android.widget.TextView tvCol8,
      android.widget.TextView tvCol9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCol10 = tvCol10;
    this.tvCol11 = tvCol11;
    this.tvCol2 = tvCol2;
    this.tvCol3 = tvCol3;
    this.tvCol4 = tvCol4;
    this.tvCol5 = tvCol5;
    this.tvCol6 = tvCol6;
    this.tvCol7 = tvCol7;
    this.tvCol8 = tvCol8;
    this.tvCol9 = tvCol9;
  }

  @NonNull
  public static TargetVsAchievementFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TargetVsAchievementFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is given and attachToRoot is false, root only supplies layout parameters and the
    // footer stays detached. If attachToRoot is true, it is added to root.
    return ViewDataBinding.<TargetVsAchievementFooterBinding>inflateInternal(inflater, R.layout.target_vs_achievement_footer, root, attachToRoot, component);
  }

  @NonNull
  public static TargetVsAchievementFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TargetVsAchievementFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the footer is returned unattached and must be added by
    // the caller.
    return ViewDataBinding.<TargetVsAchievementFooterBinding>inflateInternal(inflater, R.layout.target_vs_achievement_footer, null, false, component);
  }

  /**
   * The view must be the root of target_vs_achievement_footer.
   */
  public static TargetVsAchievementFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TargetVsAchievementFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for R.layout.target_vs_achievement_footer, so the view has to be
    // that layout's root.
    return (TargetVsAchievementFooterBinding)bind(component, view, R.layout.target_vs_achievement_footer);
  }
}
