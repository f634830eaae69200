/*
 * Turns an inflated pending issue item into a binding. It collects the root and twelve id'd views
 * into slots and casts them into the parent's fields. Nothing is observed and no variables exist.
 * After construction, the only state is a dirty flag that invalidateAll sets, hasPendingBindings
 * reads and executeBindings clears.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.support.v7.widget.CardView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.View;

import com.telvotra.manager.R;

public class PendingIssueItemBindingImpl extends PendingIssueItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 stays reserved for the root, so ids start at 1; for example, R.id.reply2_card is
        // slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.issue, 1);
        sViewsWithIds.put(R.id.expand, 2);
        sViewsWithIds.put(R.id.status, 3);
        sViewsWithIds.put(R.id.reply1_card, 4);
        sViewsWithIds.put(R.id.reply1, 5);
        sViewsWithIds.put(R.id.date1, 6);
        sViewsWithIds.put(R.id.reply2_card, 7);
        sViewsWithIds.put(R.id.reply2, 8);
        sViewsWithIds.put(R.id.date2, 9);
        sViewsWithIds.put(R.id.reply3_card, 10);
        sViewsWithIds.put(R.id.reply3, 11);
        sViewsWithIds.put(R.id.date3, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public PendingIssueItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots hold the root plus twelve ids, the largest index being 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PendingIssueItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the parent's alphabetical parameters: date1, date2 and date3
        // come from slots 6, 9 and 12, and the three cards from slots 4, 7 and 10.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (CardView) bindings[4]
            , (TextView) bindings[8]
            , (CardView) bindings[7]
            , (TextView) bindings[11]
            , (CardView) bindings[10]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping; setRootTag then attaches this binding to the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly the invalidation bit, replacing the all-ones start value, so the
                // next pass sees one pending rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken under the lock, so a concurrent invalidateAll either lands before the clear and is
        // absorbed by this pass, or lands after it and leaves the flag set for hasPendingBindings.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
