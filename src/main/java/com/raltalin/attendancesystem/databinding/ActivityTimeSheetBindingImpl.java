/*
 * Maps activity_time_sheet into 11 slots, the root plus ten views found by id. Ten of those views
 * go to the parent constructor, and the root is kept here. The single "data" variable reaches
 * setData either directly or through setVariable. setData only stores the activity, and
 * executeBindings writes nothing to any view, so a bind pass amounts to clearing the dirty flags.
 * invalidateAll is the only code here that raises a flag, setting 0x2 and requesting a rebind.
 */
package com.raltalin.attendancesystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalin.attendancesystem.BR;
import com.raltalin.attendancesystem.R;
import com.raltalin.attendancesystem.activities.TimeSheetActivity;

public class ActivityTimeSheetBindingImpl extends ActivityTimeSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root RelativeLayout. The ten ids take slots 1 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rrToolbar, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.rrTopLayout, 3);
        sViewsWithIds.put(R.id.tvtoptime, 4);
        sViewsWithIds.put(R.id.tvhours, 5);
        sViewsWithIds.put(R.id.rlSpnLayout, 6);
        sViewsWithIds.put(R.id.spnWeekChanges, 7);
        sViewsWithIds.put(R.id.tabTimes, 8);
        sViewsWithIds.put(R.id.viewpager, 9);
        sViewsWithIds.put(R.id.fabCreate, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityTimeSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots means the root in slot 0 plus the ten ids in slots 1 to 10 from sViewsWithIds,
        // and the returned array is indexed by those slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTimeSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order: slot 10, fabCreate,
        // is passed first and slot 1, rrToolbar, fourth. A cast that does not match the inflated
        // view's class throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.Spinner) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2. Any non-zero value keeps hasPendingBindings true until
                // executeBindings resets it.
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
        // id of the "data" variable
        if (BR.data == variableId) {
            // Throws ClassCastException if variable is not a TimeSheetActivity, while null passes
            // through and clears mData.
            setData((TimeSheetActivity) variable);
        }
        else {
            // Unknown ids report false, which tells the caller the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable TimeSheetActivity Data) {
        // Only stores the reference; no dirty bit is raised and no rebind is requested.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset under the same lock as invalidateAll, so a concurrent invalidation
            // lands either before this pass or in the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
