/*
 * Binds the activity_addon_scorecard_detail layout. At construction, mapBindings walks the tree
 * once and the typed view fields are filled from its result. After that, the class only drives the
 * included toolbar binding. All mutable state is the dirty-flag word, guarded by this:
 * invalidateAll and toolbar changes set bits, executeBindings swaps them to zero and runs the
 * toolbar, and hasPendingBindings checks both this word and the toolbar. setLifecycleOwner copies
 * the owner down to the toolbar.
 */
package com.telvotra.manager.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityAddonScorecardDetailBindingImpl extends ActivityAddonScorecardDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves eleven slots. Slot 0 is the root LinearLayout, slot 1 the toolbar binding, and
        // slots 2 to 10 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include sits directly under the root, in slot 0, and its fl_main_toolbar binding is
        // stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"fl_main_toolbar"},
            new int[] {1},
            new int[] {com.telvotra.manager.R.layout.fl_main_toolbar});
        // Each id is mapped to a slot that the private constructor casts. For example,
        // R.id.disclaimer goes to slot 9, which becomes the first view argument, a TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telvotra.manager.R.id.title, 2);
        sViewsWithIds.put(com.telvotra.manager.R.id.selected_user, 3);
        sViewsWithIds.put(com.telvotra.manager.R.id.score_title, 4);
        sViewsWithIds.put(com.telvotra.manager.R.id.table_title, 5);
        sViewsWithIds.put(com.telvotra.manager.R.id.list, 6);
        sViewsWithIds.put(com.telvotra.manager.R.id.no_item, 7);
        sViewsWithIds.put(com.telvotra.manager.R.id.total, 8);
        sViewsWithIds.put(com.telvotra.manager.R.id.disclaimer, 9);
        sViewsWithIds.put(com.telvotra.manager.R.id.imageView4, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddonScorecardDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the eleven-entry array that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddonScorecardDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field, which is the toolbar binding at local id 0. The arguments follow
        // the superclass parameter order, not slot order: 9, 10, 6, 7, 4, 3, 5, 2, 1, 8.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.telvotra.manager.databinding.FlMainToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root LinearLayout's tag once mapping has finished with it.
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding return this binding when given root.
        setRootTag(root);
        // Runs after every field is set, because it uses toolbar and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment that overwrites any existing bits with 0x2, the bit the flag
                // mapping gives no variable.
                mDirtyFlags = 0x2L;
        }
        // A full refresh here also fully refreshes the toolbar. This call runs outside the lock.
        toolbar.invalidateAll();
        // Queues executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Holds the same lock the writers take, so bits set from another thread are visible.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending work counts as this binding's, since executeBindings is what runs
        // it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar observing the same owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is handled. Any other id returns false, so the library
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.telvotra.manager.databinding.FlMainToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.telvotra.manager.databinding.FlMainToolbarBinding Toolbar, int fieldId) {
        // Reacts only to field id 0, a whole-object change. Other ids leave the flags untouched
        // and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // The OR preserves earlier bits: for example, a pending 0x2 becomes 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags to zero under the lock means a change flagged during the pass waits
        // for the next one instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings. This layout has no other bound expressions, so
        // nothing else is executed.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
