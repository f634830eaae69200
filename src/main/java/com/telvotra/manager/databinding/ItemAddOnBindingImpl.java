/*
 * Builds an ItemAddOnBinding from an inflated list item. A static table maps twelve view ids to
 * slots 1 through 12, mapBindings gathers those views plus the root into a thirteen-slot array,
 * and the private constructor casts each slot to its field. With no variables or observed fields
 * in the layout, setVariable, onFieldChange and executeBindings change no view. A single dirty
 * flag, guarded by synchronizing on the instance, tells whether a rebind is queued.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvotra.manager.R;

public class ItemAddOnBindingImpl extends ItemAddOnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root LinearLayout, so twelve ids plus the root make the 13 passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.sub_title, 3);
        sViewsWithIds.put(R.id.tv_col1, 4);
        sViewsWithIds.put(R.id.tv_col1_count, 5);
        sViewsWithIds.put(R.id.tv_col1_title, 6);
        sViewsWithIds.put(R.id.tv_col2, 7);
        sViewsWithIds.put(R.id.tv_col2_count, 8);
        sViewsWithIds.put(R.id.tv_col2_title, 9);
        sViewsWithIds.put(R.id.tv_col3, 10);
        sViewsWithIds.put(R.id.tv_col3_count, 11);
        sViewsWithIds.put(R.id.tv_col3_title, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemAddOnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and stores each view whose id is in
        // sViewsWithIds at that id's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemAddOnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow ItemAddOnBinding's parameter order. For example, subTitle comes before
        // title although its slot is 3 and title's is 2, and R.id.tv_col2_count at slot 8 becomes
        // tvCol2Count.
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the tag left on the root once mapBindings has consumed it; setRootTag then links
        // root to this binding for later lookup from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones field initializer with 1 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind defers executeBindings to a later pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True until executeBindings resets the flags to zero.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read and reset share invalidateAll's lock, so an invalidation during the swap
        // carries over to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
