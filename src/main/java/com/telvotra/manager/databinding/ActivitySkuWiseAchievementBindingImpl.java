/*
 * Concrete SKU-wise achievement binding: static tables map the included toolbar and each
 * id-bearing view to a slot, the public constructor fills those slots in one tree walk, and the
 * private one casts and passes them to the parent. No expressions are bound here, so dirty state
 * is just bit 1 for a full invalidation and bit 0 for a toolbar change. Each pass clears the flags
 * and runs the toolbar's pending bindings; lifecycle owner, invalidation and pending checks are
 * forwarded to the toolbar as well.
 */
package com.telvotra.manager.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvotra.manager.R;

public class ActivitySkuWiseAchievementBindingImpl extends ActivitySkuWiseAchievementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 slots: 0 root, 1 toolbar, 2 to 11 the id-bearing views.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include is a direct child of the root (slot 0) and its binding fills slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"fl_main_toolbar"},
            new int[] {1},
            new int[] {R.layout.fl_main_toolbar});
        // A view added to the layout needs an entry here and a slot below the 12 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.brand_name, 2);
        sViewsWithIds.put(R.id.ltrkg, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.tv_col1, 5);
        sViewsWithIds.put(R.id.tv_col2, 6);
        sViewsWithIds.put(R.id.tv_col3, 7);
        sViewsWithIds.put(R.id.tv_col5, 8);
        sViewsWithIds.put(R.id.tv_col6, 9);
        sViewsWithIds.put(R.id.tv_col7, 10);
        sViewsWithIds.put(R.id.imageView3, 11);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivitySkuWiseAchievementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Tree walked once into an Object[12], then cast by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySkuWiseAchievementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 1 is the toolbar as localFieldId 0; the order follows the parent's fields, so
        // imageView3 comes second although it sits in slot 11.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (ImageView) bindings[11]
            , (TextView) bindings[3]
            , (RecyclerView) bindings[4]
            , (FlMainToolbarBinding) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so a lookup from the view returns it.
        setRootTag(root);
        // The field initializer has set all 64 bits; this leaves 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x2, dropping a pending toolbar bit; the toolbar is
                // invalidated directly next.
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
        // Pending toolbar work counts too, checked after the lock is released.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is kept; every id is answered as set.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar shares this binding's lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // 0 is the only local field, matching the count 1 given to the parent; other ids
                // report no change.
                return onChangeToolbar((FlMainToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(FlMainToolbarBinding Toolbar, int fieldId) {
        // 0 is the "all fields" id
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps a pending full invalidation in bit 1.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset inside one lock, so a change arriving mid-pass leaves bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The entire pass: the toolbar executes its own bindings.
        executeBindingsOn(toolbar);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll cuts this to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
