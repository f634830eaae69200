/*
 * Binds the activity_approve_atp_list layout. The constructor maps four slots from the tree in one
 * walk, and the class then only forwards work to the included main_toolbar binding. A dirty-flag
 * word under this lock records invalidation, and executeBindings clears it and runs the toolbar.
 * hasPendingBindings and setLifecycleOwner each consult or update both this binding and the
 * toolbar.
 */
package com.telvotra.manager.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityApproveAtpListBindingImpl extends ActivityApproveAtpListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves four slots: 0 for the root LinearLayout, 1 for the toolbar binding, and 2 and 3
        // for the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root, in slot 0, holds the main_toolbar include, whose binding lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"main_toolbar"},
            new int[] {1},
            new int[] {com.telvotra.manager.R.layout.main_toolbar});
        // R.id.date maps to slot 2 (cast to TextView) and R.id.atp_approval maps to slot 3 (cast
        // to RecyclerView). These numbers must stay in step with the constructor's casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telvotra.manager.R.id.date, 2);
        sViewsWithIds.put(com.telvotra.manager.R.id.atp_approval, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityApproveAtpListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the four-entry array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityApproveAtpListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, mainToolbar, at local id 0.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.telvotra.manager.databinding.MainToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done.
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from root.
        setRootTag(root);
        // Called last, after mainToolbar is set, because it invalidates the toolbar and schedules
        // a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, the bit the mapping ties to no variable.
                mDirtyFlags = 0x2L;
        }
        // The full refresh cascades to the toolbar, outside the lock.
        mainToolbar.invalidateAll();
        // Schedules the pass rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock shared with the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports the toolbar's pending work too, since this binding's pass runs it.
        if (mainToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar on the same lifecycle owner as this binding.
        mainToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is mainToolbar. Any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeMainToolbar((com.telvotra.manager.databinding.MainToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainToolbar(com.telvotra.manager.databinding.MainToolbarBinding MainToolbar, int fieldId) {
        // Only field id 0, a whole-object change, sets a bit. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // The OR keeps prior bits: for example, 0x2 with 0x1 gives 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read-and-clear happens in one locked step, so a change flagged afterwards survives to
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings, which is the whole of this layout's binding work.
        executeBindingsOn(mainToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
