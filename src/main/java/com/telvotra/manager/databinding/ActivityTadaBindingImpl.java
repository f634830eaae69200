/*
 * Builds the concrete binding for activity_tada. The static tables give the included
 * fl_main_toolbar layout and each view id a slot in a 43-element array, mapBindings fills that
 * array from the view tree, and the private constructor passes the slots to ActivityTadaBinding in
 * its parameter order. The layout has no variables or observed fields, so the binding state is a
 * dirty-flag long guarded by synchronized(this). Invalidation, pending-binding checks, the
 * lifecycle owner and execution are forwarded to the toolbar binding held in mboundView01.
 * Construction ends with invalidateAll, which schedules the first bind.
 */
package com.telvotra.manager.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityTadaBindingImpl extends ActivityTadaBinding  {

    /**
     * Describes which slots hold included layouts; built once in the static block below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 43 matches the length of the bindings array. setIncludes on index 0 records that
        // the root view (slot 0) contains one include, fl_main_toolbar, whose binding goes in slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(0, 
            new String[] {"fl_main_toolbar"},
            new int[] {1},
            new int[] {com.telvotra.manager.R.layout.fl_main_toolbar});
        // Maps each view id to its slot. Slots 2 to 42 follow the include at slot 1, and the
        // private constructor reads these exact indices, so any change to a number here needs the
        // same change there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telvotra.manager.R.id.fl_detail, 2);
        sViewsWithIds.put(com.telvotra.manager.R.id.tada_header, 3);
        sViewsWithIds.put(com.telvotra.manager.R.id.expense_lay, 4);
        sViewsWithIds.put(com.telvotra.manager.R.id.expense, 5);
        sViewsWithIds.put(com.telvotra.manager.R.id.expense_date_spinner, 6);
        sViewsWithIds.put(com.telvotra.manager.R.id.start_time_layout, 7);
        sViewsWithIds.put(com.telvotra.manager.R.id.start_time, 8);
        sViewsWithIds.put(com.telvotra.manager.R.id.end_time_layout, 9);
        sViewsWithIds.put(com.telvotra.manager.R.id.end_time, 10);
        sViewsWithIds.put(com.telvotra.manager.R.id.fromspinner, 11);
        sViewsWithIds.put(com.telvotra.manager.R.id.tospinner, 12);
        sViewsWithIds.put(com.telvotra.manager.R.id.description, 13);
        sViewsWithIds.put(com.telvotra.manager.R.id.travelBy, 14);
        sViewsWithIds.put(com.telvotra.manager.R.id.fare, 15);
        sViewsWithIds.put(com.telvotra.manager.R.id.fare_cgst, 16);
        sViewsWithIds.put(com.telvotra.manager.R.id.fare_sgst, 17);
        sViewsWithIds.put(com.telvotra.manager.R.id.fare_igst, 18);
        sViewsWithIds.put(com.telvotra.manager.R.id.vehicle_code, 19);
        sViewsWithIds.put(com.telvotra.manager.R.id.da, 20);
        sViewsWithIds.put(com.telvotra.manager.R.id.ca, 21);
        sViewsWithIds.put(com.telvotra.manager.R.id.oop, 22);
        sViewsWithIds.put(com.telvotra.manager.R.id.other_expense, 23);
        sViewsWithIds.put(com.telvotra.manager.R.id.hotelspinner, 24);
        sViewsWithIds.put(com.telvotra.manager.R.id.hotel_amount, 25);
        sViewsWithIds.put(com.telvotra.manager.R.id.hotel_cgst, 26);
        sViewsWithIds.put(com.telvotra.manager.R.id.hotel_sgst, 27);
        sViewsWithIds.put(com.telvotra.manager.R.id.openning_km, 28);
        sViewsWithIds.put(com.telvotra.manager.R.id.closing_km, 29);
        sViewsWithIds.put(com.telvotra.manager.R.id.personel_km, 30);
        sViewsWithIds.put(com.telvotra.manager.R.id.fule_voucher, 31);
        sViewsWithIds.put(com.telvotra.manager.R.id.fule_qty, 32);
        sViewsWithIds.put(com.telvotra.manager.R.id.fule_amount, 33);
        sViewsWithIds.put(com.telvotra.manager.R.id.km_rate, 34);
        sViewsWithIds.put(com.telvotra.manager.R.id.km_amount, 35);
        sViewsWithIds.put(com.telvotra.manager.R.id.main_voucher, 36);
        sViewsWithIds.put(com.telvotra.manager.R.id.maint_amount, 37);
        sViewsWithIds.put(com.telvotra.manager.R.id.driver_sal, 38);
        sViewsWithIds.put(com.telvotra.manager.R.id.remarks, 39);
        sViewsWithIds.put(com.telvotra.manager.R.id.total_Tv, 40);
        sViewsWithIds.put(com.telvotra.manager.R.id.preview_Tv, 41);
        sViewsWithIds.put(com.telvotra.manager.R.id.imageView7, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included toolbar, taken from slot 1. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it.
     */
    @Nullable
    private final com.telvotra.manager.databinding.FlMainToolbarBinding mboundView01;

    public ActivityTadaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once, placing each mapped view or included binding in a 43-slot
        // array, before the private constructor reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityTadaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means this binding observes no fields. The casts follow the
        // superclass parameter order, not slot order; for example ca comes from slot 21 and
        // closingKm from slot 29.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[38]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[30]
            , (android.widget.Button) bindings[41]
            , (android.widget.EditText) bindings[39]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[40]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView01 = (com.telvotra.manager.databinding.FlMainToolbarBinding) bindings[1];
        // Registers the toolbar as contained, so rebind requests from the toolbar are routed
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout; setRootTag then tags root with this binding, so
        // a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come last: invalidateAll dereferences mboundView01, which has to be assigned by
        // this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used because the layout declares no variables; any non-zero
                // value means a rebind is due.
                mDirtyFlags = 0x1L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same owner, so anything it observes follows the same lifecycle as
        // this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no local fields are observed (local field count 0).
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variableId and does not store variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Reads the flags and resets them to zero under one lock, so an invalidateAll that arrives
        // during execution sets a fresh bit for the next pass. The only binding work is executing
        // the toolbar.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
