/*
 * Concrete view binding that finds 48 id'd views and one included toolbar in an inflated view tree
 * and hands them to the superclass fields. The public constructor has mapBindings walk the tree
 * into a 50-slot array using the two static tables. The private constructor then casts each slot
 * to its view type. The binding has no variables of its own, and its only observed field is the
 * included toolbar binding: a toolbar change sets dirty flag 0, and executeBindings runs the
 * toolbar's bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each also act on the
 * toolbar, so the two bindings stay in step.
 */
package com.telvotra.manager.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;

import com.telvotra.manager.R;

public class ActivityDlIncreaseRequestLayoutBindingImpl extends ActivityDlIncreaseRequestLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view in slot 0 contains an include of fl_main_toolbar, whose binding goes in slot 1;
        // the size 50 must match the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(50);
        sIncludes.setIncludes(0, 
            new String[] {"fl_main_toolbar"},
            new int[] {1},
            new int[] {R.layout.fl_main_toolbar});
        // Maps each view id to its slot in the bindings array. Slots run 2 to 49 after the root
        // (0) and the toolbar (1), so the array size 50 used here and in the constructor must stay
        // above the highest slot.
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
        sViewsWithIds.put(R.id.requested_dl_title, 34);
        sViewsWithIds.put(R.id.requested_dl, 35);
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
     * Takes an already inflated root. mapBindings fills an Object[50] with slot 0 as the root
     * LinearLayout, slot 1 as the toolbar binding and the other slots from sViewsWithIds.
     */
    public ActivityDlIncreaseRequestLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityDlIncreaseRequestLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count for the toolbar, then casts the slots in the
        // superclass's parameter order, which is not slot order. For example, slot 47
        // (approve_request) comes first as a Button and slot 43 second as a TextView. A wrong
        // index or type here throws ClassCastException during construction.
        super(bindingComponent, root, 1
            , (Button) bindings[47]
            , (TextView) bindings[43]
            , (CardView) bindings[41]
            , (TextView) bindings[42]
            , (TextView) bindings[40]
            , (CardView) bindings[38]
            , (TextView) bindings[39]
            , (CardView) bindings[44]
            , (EditText) bindings[46]
            , (TextView) bindings[45]
            , (CardView) bindings[20]
            , (CardView) bindings[3]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[7]
            , (NestedScrollView) bindings[6]
            , (TextView) bindings[24]
            , (TextView) bindings[23]
            , (TextView) bindings[25]
            , (TextView) bindings[28]
            , (TextView) bindings[27]
            , (TextView) bindings[29]
            , (TextView) bindings[32]
            , (TextView) bindings[31]
            , (TextView) bindings[33]
            , (FrameLayout) bindings[5]
            , (ProgressBar) bindings[49]
            , (Button) bindings[48]
            , (CardView) bindings[36]
            , (TextView) bindings[37]
            , (TextView) bindings[35]
            , (TextView) bindings[34]
            , (TextView) bindings[2]
            , (TableLayout) bindings[22]
            , (TableLayout) bindings[26]
            , (TableLayout) bindings[30]
            , (TableLayout) bindings[21]
            , (FlMainToolbarBinding) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[15]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[14]
            , (TextView) bindings[19]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            );
        // The root has no entry in sViewsWithIds, so it is kept in a private field. Its layout tag
        // is cleared once mapping is done, and setRootTag stores this binding on the root view so
        // later lookups of that view return it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind request, so the toolbar's bindings run at the next scheduled
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only flag 1 (the null entry in the flag mapping) and discards any earlier bits. It
        // then invalidates the toolbar as well, so both bindings rebind.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers; the result is true if either this binding or
        // the toolbar still has work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included toolbar observes LiveData with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the toolbar binding; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((FlMainToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(FlMainToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 from the toolbar marks flag 0 (0x1) dirty and returns true, which makes
        // the library schedule a rebind; other ids return false.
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
        // Takes and clears the flags under the lock, so a change that arrives while binding sets a
        // fresh bit for the next pass instead of being wiped. This binding sets no values itself
        // and only runs the toolbar's pending bindings.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
