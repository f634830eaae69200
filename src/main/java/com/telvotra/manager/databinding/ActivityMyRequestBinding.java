/*
 * Typed access to a dashboard list, a progress bar and an included header binding, all assigned by
 * a generated subclass. Inflation and binding go through the data binding library with this
 * layout's id. The header binding is registered as contained, so its refreshes follow this
 * binding.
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
import android.widget.ProgressBar;

import com.telvotra.manager.R;

/**
 * Typed views of activity_my_request, the tile grid used by the My Request, My Pendancy and My Achievement hubs.
 */
public abstract class ActivityMyRequestBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dashboard;

  /**
   * Binding of the included header layout rather than a view.
   */
  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final ProgressBar progress;

  /**
   * Called from a subclass; views come from the inflated tree in the parameter order shown.
   */
  protected ActivityMyRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dashboard, HeaderBinding header, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboard = dashboard;
    this.header = header;
    // Registered right after assignment so the header's rebind requests are forwarded to this
    // binding.
    setContainedBinding(this.header);
    this.progress = progress;
  }

  @NonNull
  public static ActivityMyRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; the new tree joins root only when root is non-null and attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyRequestBinding>inflateInternal(inflater, R.layout.activity_my_request, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyRequestBinding>inflateInternal(inflater, R.layout.activity_my_request, null, false, component);
  }

  /**
   * The view must be the root of activity_my_request.
   */
  public static ActivityMyRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id to this type.
    return (ActivityMyRequestBinding)bind(component, view, R.layout.activity_my_request);
  }
}
