/*
 * Exposes the city_search layout's SearchView and ListView as typed fields, along with the usual
 * ways to get a binding. inflate builds the views from R.layout.city_search, and bind wraps an
 * existing tree. The overloads without a component pass DataBindingUtil's default component to
 * their deprecated twins, which call ViewDataBinding to do the work and cast the result.
 * CitySearchBindingImpl fills the two fields through the protected constructor.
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
 * Typed view references for city_search: the search field and the result list.
 */
public abstract class CitySearchBinding extends ViewDataBinding {
  /**
   * The result list. Nothing in the binding sets an adapter on it, so callers supply the rows.
   */
  @NonNull
  public final android.widget.ListView listView;

  /**
   * This is the support-library SearchView, not android.widget.SearchView, so code that reads it
   * must use that type.
   */
  @NonNull
  public final android.support.v7.widget.SearchView search;

  /**
   * Parameters come list first, then search, and CitySearchBindingImpl follows this by passing
   * bindings[2] before bindings[1].
   */
  protected CitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ListView listView,
      android.support.v7.widget.SearchView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.search = search;
  }

  @NonNull
  public static CitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CitySearchBinding>inflateInternal(inflater, R.layout.city_search, root, attachToRoot, component);
  }

  @NonNull
  public static CitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root to a container.
    return ViewDataBinding.<CitySearchBinding>inflateInternal(inflater, R.layout.city_search, null, false, component);
  }

  /**
   * The view must be the root of city_search.
   */
  public static CitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view that was inflated from city_search.
    return (CitySearchBinding)bind(component, view, R.layout.city_search);
  }
}
