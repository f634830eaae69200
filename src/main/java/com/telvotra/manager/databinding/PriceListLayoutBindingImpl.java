/*
 * Builds the price list binding from an inflated tree. Static tables tell mapBindings which slots
 * hold the two included layouts and which hold plain views, and the constructor casts those slots
 * into the parent's fields. The two included bindings are observed as local fields 0 and 1, and a
 * change in either sets its own dirty bit. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings all pass on to both children. The three flag bits are laid out in the
 * mapping note at the end.
 */
package com.telvotra.manager.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import com.telvotra.manager.R;

public class PriceListLayoutBindingImpl extends PriceListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has eight entries, one per slot. setIncludes(0, ...) says the root in slot 0
        // hosts main_toolbar, whose binding goes into slot 1. setIncludes(2, ...) says the
        // FrameLayout in slot 2 hosts the no-item layout, bound into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"main_toolbar"},
            new int[] {1},
            new int[] {R.layout.main_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"no_item_found_with_toolbar"},
            new int[] {6},
            new int[] {R.layout.no_item_found_with_toolbar});
        // Plain id'd views fill slots 3, 4, 5 and 7, so the full array runs root, toolbar, frame,
        // expenseLay, spinner, list, noItem, progress.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expense_lay, 3);
        sViewsWithIds.put(R.id.spinner, 4);
        sViewsWithIds.put(R.id.list, 5);
        sViewsWithIds.put(R.id.progress, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView2;

    public PriceListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PriceListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2, covering the two included bindings; their positions 0 and 1
        // are the cases onFieldChange handles.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[3]
            , (ListView) bindings[5]
            , (NoItemFoundWithToolbarBinding) bindings[6]
            , (ProgressBar) bindings[7]
            , (Spinner) bindings[4]
            , (MainToolbarBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set here; the children track their own invalidation through the
                // calls below.
                mDirtyFlags = 0x4L;
        }
        noItem.invalidateAll();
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
        // Pending work in either child counts as pending here, even when this binding's own flags
        // are zero.
        if (noItem.hasPendingBindings()) {
            return true;
        }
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
        noItem.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoItem((NoItemFoundWithToolbarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((MainToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoItem(NoItemFoundWithToolbarBinding NoItem, int fieldId) {
        // Only field id 0 marks the child dirty. For example, a change reported with field 0 turns
        // flags 0 into 0x1 and makes hasPendingBindings return true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(MainToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The children run inside this pass after the flags are cleared, so the included views
        // update together with this binding.
        executeBindingsOn(noItem);
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noItem
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
