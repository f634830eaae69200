/*
 * Concrete binding for the verify-code layout. Static tables place the header include at slot 1
 * and ten id'd views at slots 2 to 11, and mapBindings fills a twelve-slot array from the root.
 * The private constructor passes those slots to FragmentVerifyCodeBinding in its parameter order.
 * The only observed field is the header binding, so invalidation, pending checks, the lifecycle
 * owner and executeBindings are each forwarded to it after this binding handles its own flags. Bit
 * 0 of mDirtyFlags records a header change and bit 1 records a full invalidation.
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

public class FragmentVerifyCodeBindingImpl extends FragmentVerifyCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve is the total slot count and matches the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Declares that slot 0, the root, contains one include named header, stored in slot 1 and
        // inflated from R.layout.header.
        sIncludes.setIncludes(0, 
            new String[] {"header"},
            new int[] {1},
            new int[] {R.layout.header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mobile_no, 2);
        sViewsWithIds.put(R.id.change_code, 3);
        sViewsWithIds.put(R.id.box1, 4);
        sViewsWithIds.put(R.id.box2, 5);
        sViewsWithIds.put(R.id.box3, 6);
        sViewsWithIds.put(R.id.box4, 7);
        sViewsWithIds.put(R.id.box5, 8);
        sViewsWithIds.put(R.id.box6, 9);
        sViewsWithIds.put(R.id.verify, 10);
        sViewsWithIds.put(R.id.progress, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentVerifyCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 12 entries: the root, the header, and the ten ids listed above, for
        // example box1 at index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable field, local id 0, which onFieldChange routes to the
        // header.
        super(bindingComponent, root, 1
            , (com.telvotra.manager.ui.views.CustomEditText) bindings[4]
            , (com.telvotra.manager.ui.views.CustomEditText) bindings[5]
            , (com.telvotra.manager.ui.views.CustomEditText) bindings[6]
            , (com.telvotra.manager.ui.views.CustomEditText) bindings[7]
            , (com.telvotra.manager.ui.views.CustomEditText) bindings[8]
            , (com.telvotra.manager.ui.views.CustomEditText) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.telvotra.manager.databinding.HeaderBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.Button) bindings[10]
            );
        // Slot 0 is the LinearLayout root; its tag is cleared once mapping is done.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, which replaces any pending header bit because a full rebind
                // covers it.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, because this binding's executeBindings only asks the
        // header to run its own pending work.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, so callers checking
        // hasPendingBindings also wait for the child.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist, so nothing is stored, and true is reported for every id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the header observes with the same lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header registered by the superclass, and the cast relies on
                // that slot holding a HeaderBinding.
                return onChangeHeader((com.telvotra.manager.databinding.HeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.telvotra.manager.databinding.HeaderBinding Header, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the header dirty. It sets bit 0, so flags of 0x2 become 0x3,
            // and returning true tells the base class to request a rebind.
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
        synchronized(this) {
            // Flags are read and zeroed under the lock, so a change arriving during the rebind
            // sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings in this same pass instead of waiting for its own
        // scheduled frame.
        executeBindingsOn(header);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
