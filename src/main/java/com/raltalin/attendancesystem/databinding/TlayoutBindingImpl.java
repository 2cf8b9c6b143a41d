/*
 * Concrete tlayout binding: the constructor finds all twelve views in one pass and feeds the
 * eleven named children plus the root CardView to the parent. It then clears the root's tag and
 * registers itself on it. The timesheet variable arrives through setVariable or setTimesheet and
 * is only stored. executeBindings clears the dirty flags without writing to any view, so the flags
 * serve only to report pending work through hasPendingBindings.
 */
package com.raltalin.attendancesystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.raltalin.attendancesystem.BR;
import com.raltalin.attendancesystem.R;

public class TlayoutBindingImpl extends TlayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutmain, 1);
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.tvfullname, 3);
        sViewsWithIds.put(R.id.tvcode, 4);
        sViewsWithIds.put(R.id.lateornot, 5);
        sViewsWithIds.put(R.id.civProfileImg, 6);
        sViewsWithIds.put(R.id.tvsupervisor, 7);
        sViewsWithIds.put(R.id.tvcontractor, 8);
        sViewsWithIds.put(R.id.tvdepartment, 9);
        sViewsWithIds.put(R.id.tvempintime, 10);
        // The eleven ids take slots 1 to 11 and slot 0 is the root, so mapBindings is sized 12.
        // tvempouttime, for example, lands in slot 11 and becomes the parent's tvempouttime
        // argument.
        sViewsWithIds.put(R.id.tvempouttime, 11);
    }

    public TlayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TlayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 2 goes first as
        // cardView, and slot 0, the root, goes third as crdselecttruck.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Here the root is the crdselecttruck field, so its tag is cleared before setRootTag
        // stores this binding on it.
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
            // The cast throws ClassCastException if a value of another type is passed under the
            // timesheet id.
            setTimesheet((com.raltalin.attendancesystem.adapter.TimeSheetListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimesheet(@Nullable com.raltalin.attendancesystem.adapter.TimeSheetListAdapter Timesheet) {
        this.mTimesheet = Timesheet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing happen under one lock, so a concurrent invalidateAll cannot land
            // between them and be lost.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
