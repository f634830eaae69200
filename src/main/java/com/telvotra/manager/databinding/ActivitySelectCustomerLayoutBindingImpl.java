/*
 * Concrete binding for the customer-selection layout: static tables give each id-bearing view and
 * the included toolbar a slot, the constructor fills the slots in one walk of the inflated tree,
 * and the private constructor passes them to the parent. Unlike a root-level include, the toolbar
 * here sits inside slot 1, the tooll container. No expressions run here, so the dirty flags only
 * mark a full invalidation (bit 1) or a toolbar change (bit 0), and each pass clears them and runs
 * the toolbar's bindings.
 */
package com.telvotra.manager.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.telvotra.manager.R;

public class ActivitySelectCustomerLayoutBindingImpl extends ActivitySelectCustomerLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 8 slots: 0 root, 1 tooll, 2 toolbar, 3 to 7 the id-bearing views.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Index 1 means the include is a child of tooll, not of the root; its binding goes in slot
        // 2.
        sIncludes.setIncludes(1, 
            new String[] {"fl_main_toolbar"},
            new int[] {2},
            new int[] {R.layout.fl_main_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.role, 3);
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.no_item, 5);
        sViewsWithIds.put(R.id.customer_list, 6);
        sViewsWithIds.put(R.id.imageView3, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivitySelectCustomerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[8] filled from the tree; the constructor below casts each
        // entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCustomerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 1 is the toolbar as localFieldId 0; e.g. customerList comes from slot 6 and tooll
        // from slot 1.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[5]
            , (ProgressBar) bindings[4]
            , (TextView) bindings[3]
            , (FlMainToolbarBinding) bindings[2]
            , (LinearLayout) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tooll holds a slot of its own, so its tag is cleared along with the root's.
        this.tooll.setTag(null);
        setRootTag(root);
        // Every flag bit is set by the field initializer; this leaves only 0x2 and requests the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, so a pending toolbar bit is replaced; the toolbar is reset by
                // the next call.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts even when this binding has no flags set.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No value is stored and every id is reported as set.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included toolbar on the same owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only id 0, the toolbar, is watched; other ids return false.
                return onChangeToolbar((FlMainToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(FlMainToolbarBinding Toolbar, int fieldId) {
        // 0 is the "all fields" id
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0 with OR so a pending bit 1 is not lost.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear in one locked step, so changes made while the pass runs schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All the work of a pass is delegated to the toolbar.
        executeBindingsOn(toolbar);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
