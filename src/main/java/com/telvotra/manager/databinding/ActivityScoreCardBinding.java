/*
 * Holds typed references to the views of the activity_score_card layout and provides static
 * factories that either inflate that layout or attach to a view tree already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout
 * resource id, and the library hands back the concrete subclass, which is cast here. The toolbar
 * is an included layout, so it is held as its own binding rather than as a plain view.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvotra.manager.R;

public abstract class ActivityScoreCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView disclaimer;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout myScore;

  @NonNull
  public final FrameLayout noItem;

  @NonNull
  public final TextView selectedUser;

  @NonNull
  public final TextView tableTitle;

  @NonNull
  public final TextView title;

  /**
   * Binding of the included toolbar layout; the constructor registers it as a child of this
   * binding.
   */
  @NonNull
  public final FlMainToolbarBinding toolbar;

  @NonNull
  public final TextView total;

  /**
   * Views arrive in field order, not layout order, already cast by the subclass from the slots it
   * mapped.
   */
  protected ActivityScoreCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView disclaimer, ImageView imageView4, RecyclerView list, LinearLayout myScore,
      FrameLayout noItem, TextView selectedUser, TextView tableTitle, TextView title,
      FlMainToolbarBinding toolbar, TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disclaimer = disclaimer;
    this.imageView4 = imageView4;
    this.list = list;
    this.myScore = myScore;
    this.noItem = noItem;
    this.selectedUser = selectedUser;
    this.tableTitle = tableTitle;
    this.title = title;
    this.toolbar = toolbar;
    // Must come after the assignment, since it registers this exact toolbar instance as contained
    // by this binding.
    setContainedBinding(this.toolbar);
    this.total = total;
  }

  @NonNull
  public static ActivityScoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component; with a null root and
    // attachToRoot false the tree comes back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal picks the binding class from the layout id it is
    // given.
    return (ActivityScoreCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_score_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScoreCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityScoreCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_score_card, null, false, component);
  }

  public static ActivityScoreCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScoreCardBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from activity_score_card; the layout id tells the library which
    // binding class to build.
    return (ActivityScoreCardBinding)bind(component, view, R.layout.activity_score_card);
  }
}
