/*
 * Declares the typed view holder for R.layout.activity_cl_increase_request_layout. Each public
 * field is a final reference to one view in that layout, and the toolbar field holds the binding
 * of the included fl_main_toolbar layout. Callers get an instance in one of two ways. The static
 * inflate overloads build a new view tree, and bind attaches to a tree that already exists. Both
 * hand the layout id to the data binding library, which returns an instance whose constructor
 * fills every field once, so the references can be cached for the life of the binding.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;

import com.telvotra.manager.R;

/**
 * Abstract, so the views can be exposed as typed fields while the rebinding work lives in a
 * subclass; ViewDataBinding supplies the dirty tracking and frame scheduling behind it.
 */
public abstract class ActivityClIncreaseRequestLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button approveRequest;

  @NonNull
  public final EditText approvedAmount;

  @NonNull
  public final CardView approvedAmountCard;

  @NonNull
  public final TextView approverAmountTitle;

  @NonNull
  public final TextView approverPower;

  @NonNull
  public final CardView approverPowerCard;

  @NonNull
  public final TextView approverPowerTitle;

  @NonNull
  public final CardView approverRemarksCard;

  @NonNull
  public final EditText approverRemarksEditText;

  @NonNull
  public final TextView approverRemarksTitle;

  @NonNull
  public final CardView cardPaymentCommitment;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView customer;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final NestedScrollView parentView;

  /**
   * The pc1, pc2 and pc3 fields form three parallel groups, each with a date, an amount and a
   * taken-on text view.
   */
  @NonNull
  public final TextView pc1Amount;

  @NonNull
  public final TextView pc1Date;

  @NonNull
  public final TextView pc1TakenOn;

  @NonNull
  public final TextView pc2Amount;

  @NonNull
  public final TextView pc2Date;

  @NonNull
  public final TextView pc2TakenOn;

  @NonNull
  public final TextView pc3Amount;

  @NonNull
  public final TextView pc3Date;

  @NonNull
  public final TextView pc3TakenOn;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button rejectRequest;

  @NonNull
  public final CardView remarksCard;

  @NonNull
  public final TextView remarksEditText;

  @NonNull
  public final TextView requestedCcl;

  @NonNull
  public final TextView requestedCclTitle;

  @NonNull
  public final TextView role;

  @NonNull
  public final TableLayout row1;

  @NonNull
  public final TableLayout row2;

  @NonNull
  public final TableLayout row3;

  @NonNull
  public final TableLayout tablePaymentCommitments;

  /**
   * The included toolbar is held as its own binding object rather than as a view, so its inner
   * views are reached through that binding's fields.
   */
  @NonNull
  public final FlMainToolbarBinding toolbar;

  @NonNull
  public final TextView tvCcl;

  @NonNull
  public final TextView tvCytd;

  @NonNull
  public final TextView tvGrowth;

  @NonNull
  public final TextView tvLtd;

  @NonNull
  public final TextView tvLytd;

  @NonNull
  public final TextView tvOdamount;

  @NonNull
  public final TextView tvOddays;

  @NonNull
  public final TextView tvOutstanding;

  @NonNull
  public final TextView tvPendingOrderValue;

  @NonNull
  public final TextView tvPmtCommitAdher;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvScl;

  /**
   * Parameters arrive sorted by name, in the same order as the fields, not in layout order. The
   * subclass pulls each one from its slot in the mapped bindings array, so adding a view means
   * changing this list and that slot mapping together. _localFieldCount sizes the base class's
   * table of observed objects.
   */
  protected ActivityClIncreaseRequestLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button approveRequest, EditText approvedAmount,
      CardView approvedAmountCard, TextView approverAmountTitle, TextView approverPower,
      CardView approverPowerCard, TextView approverPowerTitle, CardView approverRemarksCard,
      EditText approverRemarksEditText, TextView approverRemarksTitle,
      CardView cardPaymentCommitment, CardView cardView, TextView customer,
      LinearLayout mainLayout, NestedScrollView parentView, TextView pc1Amount, TextView pc1Date,
      TextView pc1TakenOn, TextView pc2Amount, TextView pc2Date, TextView pc2TakenOn,
      TextView pc3Amount, TextView pc3Date, TextView pc3TakenOn, FrameLayout progress,
      ProgressBar progressBar, Button rejectRequest, CardView remarksCard, TextView remarksEditText,
      TextView requestedCcl, TextView requestedCclTitle, TextView role, TableLayout row1,
      TableLayout row2, TableLayout row3, TableLayout tablePaymentCommitments,
      FlMainToolbarBinding toolbar, TextView tvCcl, TextView tvCytd, TextView tvGrowth,
      TextView tvLtd, TextView tvLytd, TextView tvOdamount, TextView tvOddays,
      TextView tvOutstanding, TextView tvPendingOrderValue, TextView tvPmtCommitAdher,
      TextView tvRating, TextView tvScl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approveRequest = approveRequest;
    this.approvedAmount = approvedAmount;
    this.approvedAmountCard = approvedAmountCard;
    this.approverAmountTitle = approverAmountTitle;
    this.approverPower = approverPower;
    this.approverPowerCard = approverPowerCard;
    this.approverPowerTitle = approverPowerTitle;
    this.approverRemarksCard = approverRemarksCard;
    this.approverRemarksEditText = approverRemarksEditText;
    this.approverRemarksTitle = approverRemarksTitle;
    this.cardPaymentCommitment = cardPaymentCommitment;
    this.cardView = cardView;
    this.customer = customer;
    this.mainLayout = mainLayout;
    this.parentView = parentView;
    this.pc1Amount = pc1Amount;
    this.pc1Date = pc1Date;
    this.pc1TakenOn = pc1TakenOn;
    this.pc2Amount = pc2Amount;
    this.pc2Date = pc2Date;
    this.pc2TakenOn = pc2TakenOn;
    this.pc3Amount = pc3Amount;
    this.pc3Date = pc3Date;
    this.pc3TakenOn = pc3TakenOn;
    this.progress = progress;
    this.progressBar = progressBar;
    this.rejectRequest = rejectRequest;
    this.remarksCard = remarksCard;
    this.remarksEditText = remarksEditText;
    this.requestedCcl = requestedCcl;
    this.requestedCclTitle = requestedCclTitle;
    this.role = role;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.tablePaymentCommitments = tablePaymentCommitments;
    this.toolbar = toolbar;
    // Marks this binding as the container of the toolbar binding, so the toolbar's rebind requests
    // are routed through this binding. It needs the toolbar field assigned on the line before.
    setContainedBinding(this.toolbar);
    this.tvCcl = tvCcl;
    this.tvCytd = tvCytd;
    this.tvGrowth = tvGrowth;
    this.tvLtd = tvLtd;
    this.tvLytd = tvLytd;
    this.tvOdamount = tvOdamount;
    this.tvOddays = tvOddays;
    this.tvOutstanding = tvOutstanding;
    this.tvPendingOrderValue = tvPendingOrderValue;
    this.tvPmtCommitAdher = tvPmtCommitAdher;
    this.tvRating = tvRating;
    this.tvScl = tvScl;
  }

  /**
   * Uses the process-wide default DataBindingComponent. root and attachToRoot behave as in
   * LayoutInflater.inflate: with attachToRoot false, root only supplies layout parameters and the
   * tree is not added to it.
   */
  @NonNull
  public static ActivityClIncreaseRequestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The point that inflate calls with a parent converge on. inflateInternal inflates
   * R.layout.activity_cl_increase_request_layout and returns the binding for its root, typed
   * through the generic return.
   */
  @Deprecated
  @NonNull
  public static ActivityClIncreaseRequestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_cl_increase_request_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent by delegating to the overload below, which passes a null root and
   * attachToRoot false.
   */
  @NonNull
  public static ActivityClIncreaseRequestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClIncreaseRequestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_cl_increase_request_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating one; view is expected to be the root of
   * this layout.
   */
  public static ActivityClIncreaseRequestLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClIncreaseRequestLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library picks the binding class by the layout id passed here, and
    // that class extends this one.
    return (ActivityClIncreaseRequestLayoutBinding)bind(component, view, R.layout.activity_cl_increase_request_layout);
  }
}
