/*
 * Builds the target_vs_achievement_footer binding by walking the inflated tree once into an
 * eleven-slot array. Slot 0 holds the LinearLayout root and slots 1 to 10 hold the cell TextViews
 * found by id. The cells are handed to TargetVsAchievementFooterBinding in its string-ordered
 * parameter list. No variables or observable fields exist. mDirtyFlags alone carries the binding
 * cycle, which is set on construction and by invalidateAll, read by hasPendingBindings, and
 * cleared by executeBindings, each under this object's lock.
 */
package com.telvotra.manager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.telvotra.manager.R;

public class TargetVsAchievementFooterBindingImpl extends TargetVsAchievementFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id R.id.tv_colN gets slot N minus 1, so tv_col2 takes slot 1 and tv_col11 takes
        // slot 10. Slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_col2, 1);
        sViewsWithIds.put(R.id.tv_col3, 2);
        sViewsWithIds.put(R.id.tv_col4, 3);
        sViewsWithIds.put(R.id.tv_col5, 4);
        sViewsWithIds.put(R.id.tv_col6, 5);
        sViewsWithIds.put(R.id.tv_col7, 6);
        sViewsWithIds.put(R.id.tv_col8, 7);
        sViewsWithIds.put(R.id.tv_col9, 8);
        sViewsWithIds.put(R.id.tv_col10, 9);
        sViewsWithIds.put(R.id.tv_col11, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public TargetVsAchievementFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots hold the root plus the ten mapped cells. The count must grow if an id is
        // added to the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TargetVsAchievementFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is 9, 10, then 1 to 8 to match the string-ordered parameters. For
        // example, tvCol10 comes from R.id.tv_col10, which was put with 9.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that located the root during mapping. setRootTag then attaches
        // this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks work as pending under the lock, then requestRebind outside it schedules
                // the pending-bindings pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same monitor that invalidateAll and executeBindings use, so it
        // sees their latest write.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored: the id and value are ignored and true is returned.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means hasPendingBindings returns
            // false afterward until invalidateAll sets them again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
