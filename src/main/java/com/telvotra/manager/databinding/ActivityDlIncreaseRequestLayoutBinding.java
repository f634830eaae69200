/*
 * Holds typed handles to the views with ids of the activity_dl_increase_request_layout screen,
 * plus the included toolbar binding. These include approve and reject buttons, an approver remarks
 * input, three numbered payment-commitment sets, a block of tv text fields and two progress views.
 * A concrete subclass maps the view tree and passes each view through the protected constructor,
 * which stores it in a final field and registers the toolbar as a child binding. Static inflate
 * and bind overloads return an instance from a LayoutInflater or an existing root view, using
 * DataBindingUtil's default component when none is given.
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

public abstract class ActivityDlIncreaseRequestLayoutBinding extends ViewDataBinding {
    /**
     * Fields and constructor parameters share one order, sorted by name. A subclass must pass
     * views in exactly that order.
     */
    @NonNull
    public final Button approveRequest;
    @NonNull
    public final TextView approvedAmount;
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
    /**
     * approverRemarksEditText is the only EditText field. remarksEditText further down is declared
     * as a TextView.
     */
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
    /**
     * The scrolling container is a NestedScrollView, and mainLayout is a LinearLayout.
     */
    @NonNull
    public final NestedScrollView parentView;
    /**
     * pc1, pc2 and pc3 each have an Amount, Date and TakenOn TextView, and are declared alongside
     * the TableLayouts row1 to row3.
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
    /**
     * progress is a FrameLayout, and progressBar is a separate ProgressBar view.
     */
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
    public final TextView requestedDl;
    @NonNull
    public final TextView requestedDlTitle;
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
     * The included toolbar layout, held as its own binding rather than as a view.
     */
    @NonNull
    public final FlMainToolbarBinding toolbar;
    /**
     * Every tv handle from here on is a plain TextView.
     */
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
     * Stores each view as given. Many adjacent TextView parameters mean a misordered call still
     * compiles but wires the wrong views to the wrong fields.
     */
    protected ActivityDlIncreaseRequestLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button approveRequest, TextView approvedAmount,
            CardView approvedAmountCard, TextView approverAmountTitle, TextView approverPower,
            CardView approverPowerCard, TextView approverPowerTitle,
            CardView approverRemarksCard, EditText approverRemarksEditText,
            TextView approverRemarksTitle, CardView cardPaymentCommitment, CardView cardView,
            TextView customer, LinearLayout mainLayout, NestedScrollView parentView,
            TextView pc1Amount, TextView pc1Date, TextView pc1TakenOn, TextView pc2Amount,
            TextView pc2Date, TextView pc2TakenOn, TextView pc3Amount, TextView pc3Date,
            TextView pc3TakenOn, FrameLayout progress, ProgressBar progressBar,
            Button rejectRequest, CardView remarksCard, TextView remarksEditText,
            TextView requestedDl, TextView requestedDlTitle, TextView role, TableLayout row1,
            TableLayout row2, TableLayout row3, TableLayout tablePaymentCommitments,
            FlMainToolbarBinding toolbar, TextView tvCcl, TextView tvCytd, TextView tvGrowth,
            TextView tvLtd, TextView tvLytd, TextView tvOdamount, TextView tvOddays,
            TextView tvOutstanding, TextView tvPendingOrderValue, TextView tvPmtCommitAdher,
            TextView tvRating, TextView tvScl) {
        // _localFieldCount sets how many observable fields the base class tracks for change
        // callbacks.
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
        this.requestedDl = requestedDl;
        this.requestedDlTitle = requestedDlTitle;
        this.role = role;
        this.row1 = row1;
        this.row2 = row2;
        this.row3 = row3;
        this.tablePaymentCommitments = tablePaymentCommitments;
        this.toolbar = toolbar;
        // Must come after the toolbar assignment, since it reads the field. It makes this binding
        // the toolbar's parent for rebinds and change callbacks.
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

    @NonNull
    public static ActivityDlIncreaseRequestLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDlIncreaseRequestLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // inflateInternal builds the concrete binding for this layout id, which is cast back to
        // the abstract type.
        return (ActivityDlIncreaseRequestLayoutBinding) inflateInternal(inflater,
                R.layout.activity_dl_increase_request_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityDlIncreaseRequestLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with the default component. The overload it calls inflates with no parent and
        // without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDlIncreaseRequestLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot false, so the returned root is detached and carries no
        // container layout params.
        return (ActivityDlIncreaseRequestLayoutBinding) inflateInternal(inflater,
                R.layout.activity_dl_increase_request_layout, null, false, bindingComponent);
    }

    public static ActivityDlIncreaseRequestLayoutBinding bind(@NonNull View view) {
        // view must be the root inflated from activity_dl_increase_request_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDlIncreaseRequestLayoutBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Binds against the fixed layout id and casts the result to this type.
        return (ActivityDlIncreaseRequestLayoutBinding) bind(bindingComponent, view,
                R.layout.activity_dl_increase_request_layout);
    }
}
