/*
 * Wires the views of the target-versus-achievement layout into the fields of its binding base
 * class, and keeps two included layouts (a toolbar and a footer) in step with this binding. The
 * constructor maps the inflated tree into an 11-slot array, passes the typed slots to the
 * superclass and clears the mapping tags. A 64-bit dirty mask is shared by every method: bit 0x1
 * marks the toolbar, 0x2 the footer held in first, and 0x4 a full refresh. Change callbacks set
 * bits, and executeBindings clears the mask before running each included binding's own pending
 * work.
 */
package com.telvotra.manager.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityTargetAchievevmentBrandWiseBindingImpl extends ActivityTargetAchievevmentBrandWiseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 slots are the root, the two include parents, the two included bindings and six
        // views found by id; the count passed to mapBindings in the constructor must match it.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The toolbar include sits inside the view in slot 1, and its binding object lands in slot
        // 3.
        sIncludes.setIncludes(1, 
            new String[] {"fl_main_toolbar"},
            new int[] {3},
            new int[] {com.telvotra.manager.R.layout.fl_main_toolbar});
        // The footer include sits inside slot 2 (totalSummary) and its binding lands in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"target_vs_achievement_footer"},
            new int[] {4},
            new int[] {com.telvotra.manager.R.layout.target_vs_achievement_footer});
        // Each value is the slot index the constructor reads back for that R.id, so changing an
        // index here means changing the matching cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telvotra.manager.R.id.title, 5);
        sViewsWithIds.put(com.telvotra.manager.R.id.sub_title, 6);
        sViewsWithIds.put(com.telvotra.manager.R.id.list, 7);
        sViewsWithIds.put(com.telvotra.manager.R.id.no_item, 8);
        sViewsWithIds.put(com.telvotra.manager.R.id.imageView4, 9);
        sViewsWithIds.put(com.telvotra.manager.R.id.progress, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityTargetAchievevmentBrandWiseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTargetAchievevmentBrandWiseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields, one per included binding, matching the
        // two cases handled in onFieldChange; the argument order follows the superclass
        // parameters, not the slot numbers.
        super(bindingComponent, root, 2
            , (com.telvotra.manager.databinding.TargetVsAchievementFooterBinding) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.telvotra.manager.databinding.FlMainToolbarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags left by mapping keeps them out of any later view lookup by tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.totalSummary.setTag(null);
        // Storing this binding on the root lets a later bind of the same root return this
        // instance.
        setRootTag(root);
        // Forces a first bind pass even though no data has changed yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than ORed, so pending 0x1 or 0x2 bits and the
                // initial all-ones value are dropped in favour of the single full-refresh bit.
                mDirtyFlags = 0x4L;
        }
        // The included bindings are refreshed as well, so the toolbar and footer redraw in the
        // same pass.
        toolbar.invalidateAll();
        first.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in this binding or in either included binding makes the whole binding
        // report true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (first.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed down so the included layouts follow the same lifecycle as this
        // one.
        toolbar.setLifecycleOwner(lifecycleOwner);
        first.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar and 1 is the footer; any other id reports no change and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.telvotra.manager.databinding.FlMainToolbarBinding) object, fieldId);
            case 1 :
                return onChangeFirst((com.telvotra.manager.databinding.TargetVsAchievementFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.telvotra.manager.databinding.FlMainToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 marks the toolbar: a clean mask 0x0 becomes 0x1 and true is returned so
        // a rebind follows, while any other id leaves the mask alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirst(com.telvotra.manager.databinding.TargetVsAchievementFooterBinding First, int fieldId) {
        // Uses its own bit, so a toolbar change and a footer change pending together give 0x3.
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
        // The mask is read and zeroed under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This layout binds no expressions of its own, so the pass only runs the included
        // bindings, toolbar first.
        executeBindingsOn(toolbar);
        executeBindingsOn(first);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
