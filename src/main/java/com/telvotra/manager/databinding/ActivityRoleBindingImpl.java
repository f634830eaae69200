/*
 * Binds activity_role. A static table assigns each view that has an id, and the toolbar include,
 * to a slot; mapBindings fills those slots from the root, and the constructor casts them into
 * fields. Unlike the other layouts here, the root is a FrameLayout and the include lives inside
 * the LinearLayout at slot 1. With no variables, rebinding only tracks two dirty bits and runs the
 * toolbar binding's pending work.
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

public class ActivityRoleBindingImpl extends ActivityRoleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root FrameLayout, 1 the inner LinearLayout, 2 the toolbar include,
        // and 3 to 8 the views with ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Index 1 names the LinearLayout as the include's parent, so the toolbar binding fills
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"fl_main_toolbar"},
            new int[] {2},
            new int[] {R.layout.fl_main_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a fixed slot, e.g. role to 3 and progress to 8, and the private
        // constructor reads those slots back.
        sViewsWithIds.put(R.id.role, 3);
        sViewsWithIds.put(R.id.tv_selected_user, 4);
        sViewsWithIds.put(R.id.recycler_view_user, 5);
        sViewsWithIds.put(R.id.no_item, 6);
        sViewsWithIds.put(R.id.button, 7);
        sViewsWithIds.put(R.id.progress, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Inner LinearLayout at slot 1 that holds the toolbar include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityRoleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The same count of 9 sizes the array that mapBindings returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRoleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so slots are picked out of
        // order: slot 7 for button comes first and slot 4 for tvSelectedUser comes last.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.Spinner) bindings[3]
            , (com.telvotra.manager.databinding.FlMainToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The two containers that have no public field get their mapping tags cleared and are kept
        // only as private fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Ties this binding to the root view so it can be fetched from the view later; the
        // constructor then calls invalidateAll, which replaces the all-ones initial flags with the
        // full-invalidation bit.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so a pending toolbar bit is absorbed into a full
                // rebind.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, so its bindings are redone in the same pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags first, then defers to the toolbar.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is accepted and the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar observes with the same owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.telvotra.manager.databinding.FlMainToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.telvotra.manager.databinding.FlMainToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 sets the toolbar bit and returns true to ask for a rebind.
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
        // Swapping under the lock keeps any flags set during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings, the only bound content in this layout.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
