/*
 * Binds the xxxxxxxxxlayout card. mapBindings collects its root and thirteen views with ids into a
 * fourteen-slot array, and the private constructor casts each slot into the superclass's view
 * fields. The timesheet adapter is only stored. invalidateAll sets bit 0x2 and executeBindings
 * only clears the flags, so a rebind never touches a view.
 */
package com.raltalin.attendancesystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.raltalin.attendancesystem.BR;
import com.raltalin.attendancesystem.R;

/**
 * Concrete binding for xxxxxxxxxlayout. Setting timesheet never changes a view.
 */
public class XxxxxxxxxlayoutBindingImpl extends XxxxxxxxxlayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so mapBindings gets no include table.
        sIncludes = null;
        // Maps each view id to its slot; mapBindings stores a view carrying one of these ids at
        // that index.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root card. Slots 1 to 13 follow layout order.
        sViewsWithIds.put(R.id.layoutmain, 1);
        sViewsWithIds.put(R.id.rrDataLayout, 2);
        sViewsWithIds.put(R.id.tvfullname, 3);
        sViewsWithIds.put(R.id.tvcode, 4);
        sViewsWithIds.put(R.id.lateornot, 5);
        sViewsWithIds.put(R.id.civProfileImg, 6);
        sViewsWithIds.put(R.id.tvsupervisor, 7);
        sViewsWithIds.put(R.id.tvcontractor, 8);
        sViewsWithIds.put(R.id.tvdepartment, 9);
        sViewsWithIds.put(R.id.tvempintime, 10);
        sViewsWithIds.put(R.id.tvempouttime, 11);
        sViewsWithIds.put(R.id.ivRightArrw, 12);
        sViewsWithIds.put(R.id.vvBottomline, 13);
    }

    public XxxxxxxxxlayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root card plus the thirteen views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private XxxxxxxxxlayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its view's type, e.g. slot 6 (civProfileImg) to CircleImageView and
        // slot 13 (vvBottomline) to a plain View. The argument order is the superclass
        // constructor's, not the slot order, so a mismatched cast throws ClassCastException at
        // inflation.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[13]
            );
        // Drops crdselecttruck's layout tag once mapping is done; setRootTag then ties the root
        // view to this binding.
        this.crdselecttruck.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 2 is the generated id of the "timesheet" variable
        if (BR.timesheet == variableId) {
            // The cast lets null through but throws ClassCastException for any object that is not
            // a TimeSheetListAdapter.
            setTimesheet((com.raltalin.attendancesystem.adapter.TimeSheetListAdapter) variable);
        }
        else {
            // False tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimesheet(@Nullable com.raltalin.attendancesystem.adapter.TimeSheetListAdapter Timesheet) {
        // Only stores the adapter: no dirty bit is set and no rebind is requested.
        this.mTimesheet = Timesheet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * All ones until the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
