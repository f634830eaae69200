/*
 * Binds the activity_addon_conversion_monthly layout. It walks the view tree once at construction,
 * fills the typed fields, and after that its only runtime work is driving the included toolbar
 * binding. Its one piece of state is a dirty-flag word guarded by synchronizing on this.
 * invalidateAll and toolbar change callbacks set bits, executeBindings reads and clears them, and
 * hasPendingBindings reports a set bit here or pending work in the toolbar. The lifecycle owner is
 * copied down to the toolbar so both bindings use the same owner.
 */
package com.telvotra.manager.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityAddonConversionMonthlyBindingImpl extends ActivityAddonConversionMonthlyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves nine slots in the bindings array. Slot 0 is the root FrameLayout, slot 1 the
        // LinearLayout that holds the include, slot 2 the toolbar binding, and slots 3 to 8 the
        // views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The view in slot 1 contains one include of fl_main_toolbar, and its binding object is
        // stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"fl_main_toolbar"},
            new int[] {2},
            new int[] {com.telvotra.manager.R.layout.fl_main_toolbar});
        // Maps each view id to its slot. These numbers must match the casts in the private
        // constructor: for example, R.id.list goes to slot 5, which is cast to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telvotra.manager.R.id.role, 3);
        sViewsWithIds.put(com.telvotra.manager.R.id.title, 4);
        sViewsWithIds.put(com.telvotra.manager.R.id.list, 5);
        sViewsWithIds.put(com.telvotra.manager.R.id.no_item, 6);
        sViewsWithIds.put(com.telvotra.manager.R.id.imageView4, 7);
        sViewsWithIds.put(com.telvotra.manager.R.id.progress, 8);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityAddonConversionMonthlyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the nine-entry array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddonConversionMonthlyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. The toolbar binding is local field 0,
        // which is the id onFieldChange switches on.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.telvotra.manager.databinding.FlMainToolbarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag on the two container views once mapping has used them. The views with ids
        // and the toolbar are not changed here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, which lets DataBindingUtil.getBinding find it
        // again from root.
        setRootTag(root);
        // Runs last, after every field is assigned, because it touches toolbar and schedules a
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any bits already set are replaced by 0x2.
                // That is the bit the flag mapping ties to no variable.
                mDirtyFlags = 0x2L;
        }
        // Cascades the full refresh into the included toolbar. This call runs outside the lock.
        toolbar.invalidateAll();
        // Schedules executeBindings instead of running it on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that the writers use, so a bit set on another thread is
            // seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, because this binding's
        // executeBindings is what runs it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this, the included toolbar would keep its old owner or none at all.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed. Any other id returns false, and
        // the library then requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.telvotra.manager.databinding.FlMainToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.telvotra.manager.databinding.FlMainToolbarBinding Toolbar, int fieldId) {
        // Field id 0 means the whole toolbar object changed. Any other field id leaves the flags
        // alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // An OR keeps bits that are already set: for example, 0x2 | 0x1 gives 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variable id and stores nothing, so any value passed in is
        // dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears in one locked step. A change flagged after the clear stays set for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings. No view in this layout is set from the flags, so
        // this call is all the pass does.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
