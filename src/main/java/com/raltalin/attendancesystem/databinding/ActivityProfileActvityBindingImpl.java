/*
 * Wires the profile layout to its abstract binding. A static table assigns each view with an id a
 * slot, mapBindings fills a 47-slot array from the view tree, and the private constructor hands
 * the slots to the parent's fields in parameter order. The profile variable is only stored, and
 * executeBindings just clears the dirty flags, so the binding keeps view references but sets no
 * view content. The flags are guarded by synchronized(this) and shared by invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.raltalin.attendancesystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalin.attendancesystem.BR;
import com.raltalin.attendancesystem.R;

public class ActivityProfileActvityBindingImpl extends ActivityProfileActvityBinding {

    /**
     * Null because the layout contains no include, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so ids take slots 1 to 46. Slot numbers follow this table, not the
        // order of the parent constructor's parameters.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rrToolbar, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.llediticon, 3);
        sViewsWithIds.put(R.id.llchangepassword, 4);
        sViewsWithIds.put(R.id.ivaudio, 5);
        sViewsWithIds.put(R.id.abovelayout, 6);
        sViewsWithIds.put(R.id.rr_profile, 7);
        sViewsWithIds.put(R.id.civprofile, 8);
        sViewsWithIds.put(R.id.flImage_picker, 9);
        sViewsWithIds.put(R.id.tvprofilename, 10);
        sViewsWithIds.put(R.id.tvvpercentage, 11);
        sViewsWithIds.put(R.id.rrpercentagelayout, 12);
        sViewsWithIds.put(R.id.seekBarPercen, 13);
        sViewsWithIds.put(R.id.ivinfo, 14);
        sViewsWithIds.put(R.id.lltotallayout, 15);
        sViewsWithIds.put(R.id.rlfirstname, 16);
        sViewsWithIds.put(R.id.iv1, 17);
        sViewsWithIds.put(R.id.et_firstname, 18);
        sViewsWithIds.put(R.id.et_lastname, 19);
        sViewsWithIds.put(R.id.rlusername, 20);
        sViewsWithIds.put(R.id.iv11, 21);
        sViewsWithIds.put(R.id.et_username, 22);
        sViewsWithIds.put(R.id.rlemail, 23);
        sViewsWithIds.put(R.id.iv2, 24);
        sViewsWithIds.put(R.id.et_email, 25);
        sViewsWithIds.put(R.id.llmobile, 26);
        sViewsWithIds.put(R.id.iv3, 27);
        sViewsWithIds.put(R.id.ccp, 28);
        sViewsWithIds.put(R.id.et_mobileno, 29);
        sViewsWithIds.put(R.id.tvMale, 30);
        sViewsWithIds.put(R.id.tvfemale, 31);
        sViewsWithIds.put(R.id.rldob, 32);
        sViewsWithIds.put(R.id.iv4, 33);
        sViewsWithIds.put(R.id.et_dateofbirth, 34);
        sViewsWithIds.put(R.id.rladdress, 35);
        sViewsWithIds.put(R.id.iv5, 36);
        sViewsWithIds.put(R.id.et_fulladdress, 37);
        sViewsWithIds.put(R.id.rlcity, 38);
        sViewsWithIds.put(R.id.iv6, 39);
        sViewsWithIds.put(R.id.et_city, 40);
        sViewsWithIds.put(R.id.et_zipcode, 41);
        sViewsWithIds.put(R.id.rlstate, 42);
        sViewsWithIds.put(R.id.iv7, 43);
        sViewsWithIds.put(R.id.et_state, 44);
        sViewsWithIds.put(R.id.et_country, 45);
        sViewsWithIds.put(R.id.btn_update, 46);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityProfileActvityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 is the 46 views with ids plus the root in slot 0. If an id is added to the table,
        // this count must grow with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityProfileActvityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, matching onFieldChange returning false. Each cast reads the slot
        // the table gave that view: for example, btn_update was put at 46, so bindings[46] is
        // passed for btnUpdate.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.Button) bindings[46]
            , (com.rilixtech.CountryCodePicker) bindings[28]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[45]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[18]
            , (android.widget.AutoCompleteTextView) bindings[37]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[41]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.SeekBar) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 holds the root LinearLayout, which is not in the id table and has no public
        // field.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Replaces the all-bits-set starting value of mDirtyFlags, so a first binding pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit. Any nonzero value makes hasPendingBindings return true.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings. Unlike ActivityMainBindingImpl, there is no included binding
        // to invalidate.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags count, since it has no child binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.profile. Other ids give false, and a value that is not a
        // ProfileActvity fails the cast with ClassCastException.
        boolean variableSet = true;
        // id of the "profile" variable
        if (BR.profile == variableId) {
            setProfile((com.raltalin.attendancesystem.activities.ProfileActvity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfile(@Nullable com.raltalin.attendancesystem.activities.ProfileActvity Profile) {
        // Stores the reference without setting a flag or requesting a rebind, so no view changes
        // from this call alone.
        this.mProfile = Profile;
    }

    /**
     * Always false: with zero tracked fields there is no observable change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock. No view expression follows, so a pass only
        // resets the pending state.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
