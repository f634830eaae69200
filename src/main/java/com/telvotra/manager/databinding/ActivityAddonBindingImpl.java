/*
 * Builds the activity_addon binding in one pass. mapBindings walks the inflated tree into a
 * 17-slot array guided by sIncludes and sViewsWithIds, and the private constructor casts each slot
 * and hands it to the superclass. Only the included toolbar is observed. Its whole-object change
 * sets flag 0x1, invalidateAll sets 0x2 and invalidates the toolbar, and executeBindings clears
 * the flags and then runs the toolbar's pending bindings.
 */
package com.telvotra.manager.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Concrete binding for activity_addon: the root FrameLayout (0), the LinearLayout (1), the toolbar
 * include (2) and fourteen views with ids (3-16).
 */
public class ActivityAddonBindingImpl extends ActivityAddonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 slots, indices 0 to 16, one per mapped view or include.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The include is found inside the LinearLayout in slot 1, and its binding goes to slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"fl_main_toolbar"},
            new int[] {2},
            new int[] {com.telvotra.manager.R.layout.fl_main_toolbar});
        // Slot numbers follow the order in which the ids are listed here, not the superclass's
        // argument order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telvotra.manager.R.id.title, 3);
        sViewsWithIds.put(com.telvotra.manager.R.id.sub_title, 4);
        sViewsWithIds.put(com.telvotra.manager.R.id.list, 5);
        sViewsWithIds.put(com.telvotra.manager.R.id.no_item, 6);
        sViewsWithIds.put(com.telvotra.manager.R.id.total_count, 7);
        sViewsWithIds.put(com.telvotra.manager.R.id.total, 8);
        sViewsWithIds.put(com.telvotra.manager.R.id.total_summary, 9);
        sViewsWithIds.put(com.telvotra.manager.R.id.row1_col1, 10);
        sViewsWithIds.put(com.telvotra.manager.R.id.row1_col2, 11);
        sViewsWithIds.put(com.telvotra.manager.R.id.row1_col3, 12);
        sViewsWithIds.put(com.telvotra.manager.R.id.row2_col1, 13);
        sViewsWithIds.put(com.telvotra.manager.R.id.row2_col2, 14);
        sViewsWithIds.put(com.telvotra.manager.R.id.row2_col3, 15);
        sViewsWithIds.put(com.telvotra.manager.R.id.progress, 16);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityAddonBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size has to match the IncludedLayouts size and cover the highest slot, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAddonBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, so the slots are shuffled. progress
        // is slot 16 but the third argument, title is slot 3 but eleventh, and total is slot 8
        // while totalCount is 7.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.telvotra.manager.databinding.FlMainToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the marker tags mapBindings used on the two untyped container views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind on it returns this instance.
        setRootTag(root);
        // Marks everything dirty so the first frame binds the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Cascades to the include so both bind in the same pass.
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
        // A clean parent still reports pending work while the toolbar has any.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down, so LiveData in the toolbar's expressions follows the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.telvotra.manager.databinding.FlMainToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.telvotra.manager.databinding.FlMainToolbarBinding Toolbar, int fieldId) {
        // Only field id 0, the whole toolbar, sets flag 0x1. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar's bindings run inside this pass, and no other expressions are bound here.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
