/*
 * Concrete binding for activity_configure with two included child bindings, the toolbar and the
 * error screen, plus one progress bar with an id. Construction maps four slots out of the inflated
 * tree, hands them to the superclass and invalidates everything. Each child owns one bit of
 * mDirtyFlags (toolbar 0x1, errorScreen 0x2), and 0x4 marks a full rebind; the bits are guarded by
 * this object's monitor. Since no variables exist, executeBindings clears the bits and runs the
 * pending bindings of both children, toolbar first.
 */
package com.telvotra.manager.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.telvotra.manager.R;

public class ActivityConfigureBindingImpl extends ActivityConfigureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, its two includes at 1 (fl_main_toolbar) and 2 (error_screen),
        // and the progress bar at 3. The constructor's casts use the same indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"fl_main_toolbar", "error_screen"},
            new int[] {1, 2},
            new int[] {R.layout.fl_main_toolbar, R.layout.error_screen});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityConfigureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills those four slots in one walk of root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityConfigureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed field count 2: localFieldId 0 is the toolbar and 1 the error screen, as
        // onFieldChange dispatches them.
        super(bindingComponent, root, 2
            , (com.telvotra.manager.databinding.ErrorScreenBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (com.telvotra.manager.databinding.FlMainToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, one past the two child bits. It replaces the
                // all-ones value the field starts with.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        // Both children are invalidated too, so a full refresh reaches their views as well.
        errorScreen.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Example: with mDirtyFlags at 0 and only errorScreen pending, the toolbar check yields
        // false and the errorScreen check returns true.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (errorScreen.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variables are declared for this layout, so the value is not kept.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to each included binding so that all of them share this owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
        errorScreen.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field id. An id other than 0 or 1 returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.telvotra.manager.databinding.FlMainToolbarBinding) object, fieldId);
            case 1 :
                return onChangeErrorScreen((com.telvotra.manager.databinding.ErrorScreenBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.telvotra.manager.databinding.FlMainToolbarBinding Toolbar, int fieldId) {
        // fieldId 0 sets bit 0x1 and returns true, so the base class requests a rebind. Other ids
        // change nothing.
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
    private boolean onChangeErrorScreen(com.telvotra.manager.databinding.ErrorScreenBinding ErrorScreen, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // The error screen's own bit, 0x2, kept apart from the toolbar's 0x1. For
                        // example, changes from both children leave mDirtyFlags at 0x3.
                        mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock before the children run, so a change raised during their work
            // stays for the next pass.
            mDirtyFlags = 0;
        }
        // Toolbar first, then error screen; each child runs its own pending work within this pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(errorScreen);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): errorScreen
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
