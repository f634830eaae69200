/*
 * Concrete binding for activity_dl_layout. The public constructor has mapBindings sort the
 * inflated tree into seven slots: the root ConstraintLayout, the toolbar binding, then five id'd
 * views. The private constructor casts these slots into the superclass fields. It observes one
 * local field, the included fl_main_toolbar binding, and sets flag 0 when that toolbar reports a
 * change and flag 1 on a full invalidate. With no variables, executeBindings only clears the flags
 * and runs the toolbar's bindings.
 */
package com.telvotra.manager.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.telvotra.manager.R;

public class ActivityDlLayoutBindingImpl extends ActivityDlLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view in slot 0 includes fl_main_toolbar, whose binding lands in slot 1. The 7 here
        // and in mapBindings covers slots 0 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"fl_main_toolbar"},
            new int[] {1},
            new int[] {R.layout.fl_main_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView2, 2);
        sViewsWithIds.put(R.id.role, 3);
        sViewsWithIds.put(R.id.new_dl, 4);
        sViewsWithIds.put(R.id.history_dl, 5);
        sViewsWithIds.put(R.id.progress, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityDlLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The Object[7] from mapBindings has the root in slot 0 and the toolbar binding in slot 1.
        // Slots 2 to 6 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDlLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass, not slot order, so history_dl from slot 5 comes
        // before new_dl from slot 4.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[2]
            , (Button) bindings[5]
            , (Button) bindings[4]
            , (ProgressBar) bindings[6]
            , (TextView) bindings[3]
            , (FlMainToolbarBinding) bindings[1]
            );
        // The root's layout tag is cleared after mapping, and setRootTag links the root view back
        // to this binding.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all flags with flag 1, then invalidates the toolbar so both bindings
                // bind again.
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
        // Pending work in the toolbar counts as pending work here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((FlMainToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(FlMainToolbarBinding Toolbar, int fieldId) {
        // Field id 0 from the toolbar sets flag 0 and returns true, which asks for a rebind; other
        // ids return false.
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
        // Flags are read and zeroed under the lock, so changes that arrive mid-bind stay flagged
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no variables, any id and value are accepted and ignored.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
