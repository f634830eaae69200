/*
 * Supplies the concrete binding for R.layout.activity_cl_increase_request_layout. A static table
 * maps each view id to a slot in a 50-entry array, and mapBindings fills that array by walking the
 * inflated tree. The private constructor then hands the slots to the abstract parent. The layout
 * declares no variables, so the remaining binding work is keeping the included toolbar in step:
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to it. A
 * single long of dirty flags, guarded by synchronizing on this, records whether a rebind is owed;
 * invalidateAll and toolbar change notices set it, and executeBindings clears it.
 */
package com.telvotra.manager.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.telvotra.manager.R;

public class ActivityClIncreaseRequestLayoutBindingImpl extends ActivityClIncreaseRequestLayoutBinding {
  /**
   * Describes the one include in this layout: the view in slot 0 contains fl_main_toolbar, whose
   * binding is stored in slot 1.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps the R.id of each view that needs a field to its slot in the bindings array. The slot
   * numbers are independent of the constructor's argument order.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The count 50 must equal the bindings array length: slot 0 for the root, slot 1 for the
    // toolbar include, and slots 2 to 49 for the 48 id-mapped views below.
    sIncludes = new ViewDataBinding.IncludedLayouts(50);
    // The arguments are parallel arrays, giving the include's layout name, its target slot and its
    // layout resource, all attached to the view in slot 0.
    sIncludes.setIncludes(0, 
        new String[] {"fl_main_toolbar"},
        new int[] {1},
        new int[] {R.layout.fl_main_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.role, 2);
    sViewsWithIds.put(R.id.cardView, 3);
    sViewsWithIds.put(R.id.customer, 4);
    sViewsWithIds.put(R.id.progress, 5);
    sViewsWithIds.put(R.id.parent_view, 6);
    sViewsWithIds.put(R.id.main_layout, 7);
    sViewsWithIds.put(R.id.tv_rating, 8);
    sViewsWithIds.put(R.id.tv_outstanding, 9);
    sViewsWithIds.put(R.id.tv_ccl, 10);
    sViewsWithIds.put(R.id.tv_scl, 11);
    sViewsWithIds.put(R.id.tv_odamount, 12);
    sViewsWithIds.put(R.id.tv_oddays, 13);
    sViewsWithIds.put(R.id.tv_pending_order_value, 14);
    sViewsWithIds.put(R.id.tv_cytd, 15);
    sViewsWithIds.put(R.id.tv_lytd, 16);
    sViewsWithIds.put(R.id.tv_ltd, 17);
    sViewsWithIds.put(R.id.tv_growth, 18);
    sViewsWithIds.put(R.id.tv_pmt_commit_adher, 19);
    sViewsWithIds.put(R.id.card_payment_commitment, 20);
    sViewsWithIds.put(R.id.table_payment_commitments, 21);
    sViewsWithIds.put(R.id.row1, 22);
    sViewsWithIds.put(R.id.pc1_date, 23);
    sViewsWithIds.put(R.id.pc1_amount, 24);
    sViewsWithIds.put(R.id.pc1_taken_on, 25);
    sViewsWithIds.put(R.id.row2, 26);
    sViewsWithIds.put(R.id.pc2_date, 27);
    sViewsWithIds.put(R.id.pc2_amount, 28);
    sViewsWithIds.put(R.id.pc2_taken_on, 29);
    sViewsWithIds.put(R.id.row3, 30);
    sViewsWithIds.put(R.id.pc3_date, 31);
    sViewsWithIds.put(R.id.pc3_amount, 32);
    sViewsWithIds.put(R.id.pc3_taken_on, 33);
    sViewsWithIds.put(R.id.requested_ccl_title, 34);
    sViewsWithIds.put(R.id.requested_ccl, 35);
    sViewsWithIds.put(R.id.remarks_card, 36);
    sViewsWithIds.put(R.id.remarksEditText, 37);
    sViewsWithIds.put(R.id.approver_power_card, 38);
    sViewsWithIds.put(R.id.approver_power_title, 39);
    sViewsWithIds.put(R.id.approver_power, 40);
    sViewsWithIds.put(R.id.approved_amount_card, 41);
    sViewsWithIds.put(R.id.approver_amount_title, 42);
    sViewsWithIds.put(R.id.approved_amount, 43);
    sViewsWithIds.put(R.id.approver_remarks_card, 44);
    sViewsWithIds.put(R.id.approver_remarks_title, 45);
    sViewsWithIds.put(R.id.approverRemarksEditText, 46);
    sViewsWithIds.put(R.id.approve_request, 47);
    sViewsWithIds.put(R.id.reject_request, 48);
    sViewsWithIds.put(R.id.progress_bar, 49);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * mapBindings walks root once and returns an array of 50 objects, in which each slot holds the
   * view or included binding assigned to it by the static tables.
   */
  public ActivityClIncreaseRequestLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
  }
  /**
   * Unpacks the slots into the parent's name-sorted parameters. For example, approveRequest, the
   * first parameter, receives bindings[47] because the static block maps R.id.approve_request to
   * 47; tvScl, the last, receives bindings[11]. The literal 1 is the local field count: one
   * observed object, the toolbar, recorded as flag 0 in the mapping at the end.
   */
  private ActivityClIncreaseRequestLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.Button) bindings[47]
      , (android.widget.EditText) bindings[43]
      , (android.support.v7.widget.CardView) bindings[41]
      , (android.widget.TextView) bindings[42]
      , (android.widget.TextView) bindings[40]
      , (android.support.v7.widget.CardView) bindings[38]
      , (android.widget.TextView) bindings[39]
      , (android.support.v7.widget.CardView) bindings[44]
      , (android.widget.EditText) bindings[46]
      , (android.widget.TextView) bindings[45]
      , (android.support.v7.widget.CardView) bindings[20]
      , (android.support.v7.widget.CardView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.LinearLayout) bindings[7]
      , (android.support.v4.widget.NestedScrollView) bindings[6]
      , (android.widget.TextView) bindings[24]
      , (android.widget.TextView) bindings[23]
      , (android.widget.TextView) bindings[25]
      , (android.widget.TextView) bindings[28]
      , (android.widget.TextView) bindings[27]
      , (android.widget.TextView) bindings[29]
      , (android.widget.TextView) bindings[32]
      , (android.widget.TextView) bindings[31]
      , (android.widget.TextView) bindings[33]
      , (android.widget.FrameLayout) bindings[5]
      , (android.widget.ProgressBar) bindings[49]
      , (android.widget.Button) bindings[48]
      , (android.support.v7.widget.CardView) bindings[36]
      , (android.widget.TextView) bindings[37]
      , (android.widget.TextView) bindings[35]
      , (android.widget.TextView) bindings[34]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TableLayout) bindings[22]
      , (android.widget.TableLayout) bindings[26]
      , (android.widget.TableLayout) bindings[30]
      , (android.widget.TableLayout) bindings[21]
      , (com.telvotra.manager.databinding.FlMainToolbarBinding) bindings[1]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[11]
      );
    // Slot 0 is the root LinearLayout, which has no public field, so it is kept privately here.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root view's tag now that mapping has finished with it.
    this.mboundView0.setTag(null);
    // Stores this binding on root, so DataBindingUtil.getBinding(root) returns this instance.
    setRootTag(root);
    // Invalidating at the end of construction means the first frame after creation runs
    // executeBindings and, through it, the toolbar's bindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags with 0x2, the invalidate-all bit in the mapping below, rather than
        // ORing it in. executeBindings reads no individual bit, so any nonzero value has the same
        // effect.
        mDirtyFlags = 0x2L;
    }
    // The toolbar is invalidated as well, because its bindings are carried out by this binding's
    // executeBindingsOn call.
    toolbar.invalidateAll();
    // Schedules executeBindings for a later frame instead of running it now, so several
    // invalidations before that frame lead to one pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The toolbar check runs after this binding's lock is released, so this monitor is not held
    // while the toolbar takes its own.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // this layout declares no variables
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included toolbar observes LiveData with the same owner as this binding.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        // Local field 0 is the toolbar, as the flag mapping records. Any other id falls through to
        // false, which means no rebind.
        case 0 :
            return onChangeToolbar((com.telvotra.manager.databinding.FlMainToolbarBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 sets dirty bit 0x1 and returns true, which makes the base class request a
   * rebind; every other toolbar property id returns false.
   */
  private boolean onChangeToolbar(FlMainToolbarBinding Toolbar, int fieldId) {
    switch (fieldId) {
        case 0: {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Reads and zeroes the flags under the lock, so a change that arrives while the bindings
        // run sets a new bit and triggers another pass instead of being wiped.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Runs the toolbar's pending bindings inside this pass, so its views update in the same frame
    // as this layout.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): null
    flag mapping end*/
}
