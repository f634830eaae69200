/*
 * Binds the customer incentive screen: the view tree is mapped into thirteen slots, and the views
 * with ids plus the included toolbar binding go to the parent class. One flag word tracks pending
 * work. Invalidation and the lifecycle owner are passed down to the toolbar binding. A
 * whole-object change reported by the toolbar sets bit 0x1, and executeBindings clears the flags
 * under a lock before running the toolbar's pending bindings.
 */
package com.telvotra.manager.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityCustomerIncentiveBindingImpl extends ActivityCustomerIncentiveBinding {

    /**
     * Table of 13 slots. The view in slot 1 holds the fl_main_toolbar include, and the include's
     * binding is placed in slot 2.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"fl_main_toolbar"},
            new int[] {2},
            new int[] {com.telvotra.manager.R.layout.fl_main_toolbar});
        // Maps each view with an id to its slot, 3 through 12. Slots 0 and 1 are the root
        // FrameLayout and the LinearLayout kept in mboundView0 and mboundView1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telvotra.manager.R.id.title, 3);
        sViewsWithIds.put(com.telvotra.manager.R.id.selected_user, 4);
        sViewsWithIds.put(com.telvotra.manager.R.id.table_title, 5);
        sViewsWithIds.put(com.telvotra.manager.R.id.table_right_title, 6);
        sViewsWithIds.put(com.telvotra.manager.R.id.list, 7);
        sViewsWithIds.put(com.telvotra.manager.R.id.no_item, 8);
        sViewsWithIds.put(com.telvotra.manager.R.id.total, 9);
        sViewsWithIds.put(com.telvotra.manager.R.id.disclaimer, 10);
        sViewsWithIds.put(com.telvotra.manager.R.id.imageView4, 11);
        sViewsWithIds.put(com.telvotra.manager.R.id.progress, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityCustomerIncentiveBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an Object[13] by slot, using the two static
        // tables. The private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerIncentiveBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the toolbar binding, which
        // onFieldChange relies on. The casts follow the parent constructor's parameter order, not
        // slot order: for example, bindings[3], the R.id.title view, is passed ninth.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.telvotra.manager.databinding.FlMainToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings matched on.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on root so it can be looked up from the view.
        setRootTag(root);
        // Marks everything dirty so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x2 is the catch-all bit, and a full pass already
                // covers the toolbar bit 0x1.
                mDirtyFlags = 0x2L;
        }
        // Cascades to the included toolbar so it also rebinds fully.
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
        // Checked outside this lock, because the toolbar binding guards its own flags.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.telvotra.manager.databinding.FlMainToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.telvotra.manager.databinding.FlMainToolbarBinding Toolbar, int fieldId) {
        // Field id 0 denotes a change to the whole object. Other field ids are not acted on here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock. A change that arrives while bindings run then sets
        // fresh flags and schedules another pass instead of being cleared with this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings as part of this pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
