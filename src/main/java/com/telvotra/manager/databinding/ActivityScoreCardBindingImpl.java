/*
 * Concrete score-card binding: static tables map view ids and the included toolbar to slot
 * indexes, the public constructor fills those slots in one walk of the tree, and the private one
 * hands them to the parent. The layout runs no expressions of its own, so its dirty flags record
 * only a full invalidation (bit 1) or a change reported by the toolbar (bit 0). Each pass clears
 * the flags and runs the toolbar's bindings, and invalidation, pending checks and the lifecycle
 * owner are all forwarded to the toolbar.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvotra.manager.R;

public class ActivityScoreCardBindingImpl extends ActivityScoreCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 11 slots: 0 is the root, 1 the included toolbar, 2 to 10 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include sits directly under slot 0, the root, and its binding lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"fl_main_toolbar"},
            new int[] {1},
            new int[] {R.layout.fl_main_toolbar});
        // A view added to the layout needs an entry here and a slot below the 11 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.selected_user, 3);
        sViewsWithIds.put(R.id.my_score, 4);
        sViewsWithIds.put(R.id.total, 5);
        sViewsWithIds.put(R.id.table_title, 6);
        sViewsWithIds.put(R.id.list, 7);
        sViewsWithIds.put(R.id.no_item, 8);
        sViewsWithIds.put(R.id.disclaimer, 9);
        sViewsWithIds.put(R.id.imageView4, 10);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityScoreCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityScoreCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the toolbar, watched as localFieldId 0; arguments follow the
        // parent's field order, e.g. disclaimer comes from slot 9 and the toolbar from slot 1.
        super(bindingComponent, root, 1
            , (TextView) bindings[9]
            , (ImageView) bindings[10]
            , (RecyclerView) bindings[7]
            , (LinearLayout) bindings[4]
            , (FrameLayout) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (FlMainToolbarBinding) bindings[1]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup from the view finds it.
        setRootTag(root);
        // Field initializers have already set every flag bit; this narrows them to 0x2 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending toolbar bit is dropped; the toolbar is
                // invalidated on its own below.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock, the toolbar is asked after it is released.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports every id as accepted.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes the same owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the only local field; any other id reports no change.
                return onChangeToolbar((FlMainToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(FlMainToolbarBinding Toolbar, int fieldId) {
        // 0 is the "all fields" id
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs bit 0, so a pending full invalidation in bit 1 is kept.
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
            // Snapshot and clear under the lock: a change that arrives during this pass sets fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The whole pass: the toolbar applies its own pending bindings.
        executeBindingsOn(toolbar);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
