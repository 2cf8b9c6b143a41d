/*
 * Builds the task details binding by walking the inflated tree once into a nineteen-slot array. It
 * passes eighteen id-mapped views to the parent and keeps the NestedScrollView root in a private
 * field. The parent constructor takes views in its own parameter order, so the casts pick slots
 * out of sequence. setVariable accepts only the TaskDetails variable. The dirty flag under this
 * object's lock links invalidateAll, hasPendingBindings and executeBindings.
 */
package com.raltalin.attendancesystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalin.attendancesystem.BR;
import com.raltalin.attendancesystem.R;
import com.raltalin.attendancesystem.activities.TaskDetails;

public class ActivityTaskDetailsBindingImpl extends ActivityTaskDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must stay in step with the bindings[] indices in the private constructor.
        // For example, R.id.civprofile is slot 4, which is cast to CircleImageView as the first
        // view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rrToolbar, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.rrtopimage, 3);
        sViewsWithIds.put(R.id.civprofile, 4);
        sViewsWithIds.put(R.id.tvname, 5);
        sViewsWithIds.put(R.id.tvemail, 6);
        sViewsWithIds.put(R.id.tvphone, 7);
        sViewsWithIds.put(R.id.tvempcode, 8);
        sViewsWithIds.put(R.id.ivTask2, 9);
        sViewsWithIds.put(R.id.tvouttime, 10);
        sViewsWithIds.put(R.id.ivTask1, 11);
        sViewsWithIds.put(R.id.tvintime, 12);
        sViewsWithIds.put(R.id.ivTask, 13);
        sViewsWithIds.put(R.id.tvadress, 14);
        sViewsWithIds.put(R.id.ivProject, 15);
        sViewsWithIds.put(R.id.tvsupervisor, 16);
        sViewsWithIds.put(R.id.ivcomments, 17);
        sViewsWithIds.put(R.id.tvdepartment, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;

    public ActivityTaskDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: slot 0 for the root plus the eighteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityTaskDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, ivBack is
        // slot 2 yet comes second, and ivProject is slot 15 yet comes third.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            );
        // Slot 0 is the root, which has no public field, so it is kept here.
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true.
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
        // Unknown ids leave the binding untouched and return false.
        if (BR.data == variableId) {
            setData((TaskDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable TaskDetails Data) {
        // Only stores the reference; no rebind is requested.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen under the same lock as invalidateAll, so a flag set
        // concurrently is either cleared here or left pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
