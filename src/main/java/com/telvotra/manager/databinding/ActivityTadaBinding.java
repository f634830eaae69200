/*
 * Holds final references to the views of the activity_tada layout and provides static ways to
 * inflate that layout or attach to a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_tada, and every bind overload ends in the
 * inherited bind with the same layout id. The overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor first hands the binding component, root
 * and local field count to ViewDataBinding, then stores each view it is given, so each field is
 * set exactly once.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.telvotra.manager.R;

/**
 * Abstract, so callers work with this type while ActivityTadaBindingImpl, shown below, fills the
 * fields from its mapped view array.
 */
public abstract class ActivityTadaBinding extends ViewDataBinding {
  @NonNull
  public final EditText ca;

  @NonNull
  public final EditText closingKm;

  @NonNull
  public final EditText da;

  @NonNull
  public final EditText description;

  @NonNull
  public final EditText driverSal;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final LinearLayout endTimeLayout;

  @NonNull
  public final TextView expense;

  @NonNull
  public final Spinner expenseDateSpinner;

  @NonNull
  public final RelativeLayout expenseLay;

  @NonNull
  public final EditText fare;

  @NonNull
  public final EditText fareCgst;

  @NonNull
  public final EditText fareIgst;

  @NonNull
  public final EditText fareSgst;

  @NonNull
  public final LinearLayout flDetail;

  @NonNull
  public final TextView fromspinner;

  @NonNull
  public final EditText fuleAmount;

  @NonNull
  public final EditText fuleQty;

  @NonNull
  public final EditText fuleVoucher;

  @NonNull
  public final EditText hotelAmount;

  @NonNull
  public final EditText hotelCgst;

  @NonNull
  public final EditText hotelSgst;

  @NonNull
  public final TextView hotelspinner;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView kmAmount;

  @NonNull
  public final TextView kmRate;

  @NonNull
  public final EditText mainVoucher;

  @NonNull
  public final EditText maintAmount;

  @NonNull
  public final EditText oop;

  @NonNull
  public final TextView openningKm;

  @NonNull
  public final EditText otherExpense;

  @NonNull
  public final EditText personelKm;

  @NonNull
  public final Button previewTv;

  @NonNull
  public final EditText remarks;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final LinearLayout startTimeLayout;

  @NonNull
  public final TextView tadaHeader;

  @NonNull
  public final TextView tospinner;

  @NonNull
  public final Button totalTv;

  @NonNull
  public final Spinner travelBy;

  @NonNull
  public final TextView vehicleCode;

  /**
   * Parameters follow the alphabetical field order, and a subclass must pass views in exactly this
   * order. Many neighbouring parameters share a type (ca, closingKm and da are all EditText), so
   * two swapped arguments would still compile but bind the wrong views.
   */
  protected ActivityTadaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText ca, EditText closingKm, EditText da, EditText description, EditText driverSal,
      TextView endTime, LinearLayout endTimeLayout, TextView expense, Spinner expenseDateSpinner,
      RelativeLayout expenseLay, EditText fare, EditText fareCgst, EditText fareIgst,
      EditText fareSgst, LinearLayout flDetail, TextView fromspinner, EditText fuleAmount,
      EditText fuleQty, EditText fuleVoucher, EditText hotelAmount, EditText hotelCgst,
      EditText hotelSgst, TextView hotelspinner, ImageView imageView7, TextView kmAmount,
      TextView kmRate, EditText mainVoucher, EditText maintAmount, EditText oop,
      TextView openningKm, EditText otherExpense, EditText personelKm, Button previewTv,
      EditText remarks, TextView startTime, LinearLayout startTimeLayout, TextView tadaHeader,
      TextView tospinner, Button totalTv, Spinner travelBy, TextView vehicleCode) {
    // The superclass is set up first; _localFieldCount tells ViewDataBinding how many observed
    // fields this binding tracks, and ActivityTadaBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ca = ca;
    this.closingKm = closingKm;
    this.da = da;
    this.description = description;
    this.driverSal = driverSal;
    this.endTime = endTime;
    this.endTimeLayout = endTimeLayout;
    this.expense = expense;
    this.expenseDateSpinner = expenseDateSpinner;
    this.expenseLay = expenseLay;
    this.fare = fare;
    this.fareCgst = fareCgst;
    this.fareIgst = fareIgst;
    this.fareSgst = fareSgst;
    this.flDetail = flDetail;
    this.fromspinner = fromspinner;
    this.fuleAmount = fuleAmount;
    this.fuleQty = fuleQty;
    this.fuleVoucher = fuleVoucher;
    this.hotelAmount = hotelAmount;
    this.hotelCgst = hotelCgst;
    this.hotelSgst = hotelSgst;
    this.hotelspinner = hotelspinner;
    this.imageView7 = imageView7;
    this.kmAmount = kmAmount;
    this.kmRate = kmRate;
    this.mainVoucher = mainVoucher;
    this.maintAmount = maintAmount;
    this.oop = oop;
    this.openningKm = openningKm;
    this.otherExpense = otherExpense;
    this.personelKm = personelKm;
    this.previewTv = previewTv;
    this.remarks = remarks;
    this.startTime = startTime;
    this.startTimeLayout = startTimeLayout;
    this.tadaHeader = tadaHeader;
    this.tospinner = tospinner;
    this.totalTv = totalTv;
    this.travelBy = travelBy;
    this.vehicleCode = vehicleCode;
  }

  /**
   * Uses the default component and no parent ViewGroup; it delegates to the two-argument overload,
   * which inflates with a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityTadaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards root and attachToRoot unchanged. With attachToRoot false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static ActivityTadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as an untyped Object and passes it straight to inflateInternal together
   * with the layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityTadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTadaBinding>inflateInternal(inflater, R.layout.activity_tada, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityTadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTadaBinding>inflateInternal(inflater, R.layout.activity_tada, null, false, component);
  }

  /**
   * Binds to an existing view hierarchy instead of inflating a new one, using the default
   * component.
   */
  public static ActivityTadaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTadaBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding, so the result is cast down. The cast holds
    // only when the view was inflated from activity_tada.
    return (ActivityTadaBinding)bind(component, view, R.layout.activity_tada);
  }
}
