/*
 * Concrete binding for R.layout.activity_cl_layout. It is built like the increase-request binding,
 * but with a 7-slot array: slot 0 holds the root ConstraintLayout, slot 1 the included toolbar
 * binding, and slots 2 to 6 the five id-mapped views. No variables are declared. Apart from
 * setVariable, the binding methods track one dirty long under a lock on this and forward to the
 * toolbar.
 */
package com.telvotra.manager.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.telvotra.manager.R;

public class ActivityClLayoutBindingImpl extends ActivityClLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 7 counts the root, the toolbar include and five views. It must equal the size passed to
    // mapBindings in the public constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"fl_main_toolbar"},
        new int[] {1},
        new int[] {R.layout.fl_main_toolbar});
    // These slot numbers decide which argument each view becomes in the private constructor below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardView2, 2);
    sViewsWithIds.put(R.id.role, 3);
    sViewsWithIds.put(R.id.pending_requests, 4);
    sViewsWithIds.put(R.id.history_cl, 5);
    sViewsWithIds.put(R.id.progress, 6);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityClLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  /**
   * For example, historyCl, the second parameter, receives bindings[5] because R.id.history_cl
   * maps to 5, and pendingRequests, next, receives bindings[4].
   */
  private ActivityClLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.FrameLayout) bindings[2]
      , (android.widget.Button) bindings[5]
      , (android.widget.Button) bindings[4]
      , (android.widget.ProgressBar) bindings[6]
      , (android.widget.TextView) bindings[3]
      , (com.telvotra.manager.databinding.FlMainToolbarBinding) bindings[1]
      );
    // The root is cast to ConstraintLayout here, so a layout whose root view had another type
    // would fail this cast with ClassCastException.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true. 0x2 is the invalidate-all bit in
        // the mapping below.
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
    // A pending toolbar rebind counts as pending work for this binding too.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // this layout declares no variables
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeToolbar((com.telvotra.manager.databinding.FlMainToolbarBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only the toolbar's fieldId 0 sets bit 0x1 and asks the base class for a rebind.
   */
  private boolean onChangeToolbar(FlMainToolbarBinding Toolbar, int fieldId) {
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
    synchronized(this) {
        // Zeroed before the toolbar runs, so a toolbar change reported during the pass sets bit
        // 0x1 again and schedules another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): null
    flag mapping end*/
}
