/*
 * Binds the main screen layout, which includes a dashboard layout. The static tables assign every
 * view with an id, and the include, a slot in an array that mapBindings fills from the view tree.
 * The private constructor then passes those slots to the parent's view fields. Invalidation,
 * pending checks, lifecycle owner and binding passes are all forwarded to the included dashboard
 * binding, so both refresh together. The data variable is only stored. The dirty flags, guarded by
 * synchronized(this), are the state shared by invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package com.raltalin.attendancesystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalin.attendancesystem.BR;
import com.raltalin.attendancesystem.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * Size 28 equals the slot count passed to mapBindings. setIncludes says the view in slot 1
     * holds an include of fragment_dashboard, whose binding lands in slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_dashboard"},
            new int[] {2},
            new int[] { R.layout.fragment_dashboard});
        // Slots 0 to 2 are taken by the root, the include host and the included binding, so views
        // with ids fill slots 3 to 27.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drawer, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.homeMenuNav, 5);
        sViewsWithIds.put(R.id.ivHomenav, 6);
        sViewsWithIds.put(R.id.tvtitle, 7);
        sViewsWithIds.put(R.id.ivnotifica1, 8);
        sViewsWithIds.put(R.id.tvcountdown, 9);
        sViewsWithIds.put(R.id.ivnotifica, 10);
        sViewsWithIds.put(R.id.ivhometick, 11);
        sViewsWithIds.put(R.id.navigation_view, 12);
        sViewsWithIds.put(R.id.llProfileLayout, 13);
        sViewsWithIds.put(R.id.civ_profileimg, 14);
        sViewsWithIds.put(R.id.tvhello, 15);
        sViewsWithIds.put(R.id.tvName, 16);
        sViewsWithIds.put(R.id.rvMenu, 17);
        sViewsWithIds.put(R.id.rlSetting, 18);
        sViewsWithIds.put(R.id.ivsetting, 19);
        sViewsWithIds.put(R.id.tvSettings, 20);
        sViewsWithIds.put(R.id.rlAbout, 21);
        sViewsWithIds.put(R.id.ivabout, 22);
        sViewsWithIds.put(R.id.tvabout, 23);
        sViewsWithIds.put(R.id.vvbottomlogout, 24);
        sViewsWithIds.put(R.id.rlLogout, 25);
        sViewsWithIds.put(R.id.tvVersion, 26);
        sViewsWithIds.put(R.id.llLogout, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final com.raltalin.attendancesystem.databinding.FragmentDashboardBinding mboundView1;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 28-element array laid out by the two tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false. Each cast must sit at the position of the matching parent constructor parameter,
        // since swapping two views of the same type would still compile.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.navigation.NavigationView) bindings[12]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[24]
            );
        this.homeContentBody.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.raltalin.attendancesystem.databinding.FragmentDashboardBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Replaces the all-bits-set starting value of mDirtyFlags and reaches the dashboard too,
        // so the first frame runs a binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // clears it.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock, so the dashboard, which has its own flags and lock, is
        // invalidated as well.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data is accepted. Any other id returns false to say the layout has no such
        // variable, and a value of the wrong type throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.raltalin.attendancesystem.activities.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.raltalin.attendancesystem.activities.MainActivity Data) {
        // Only stores the reference: no flag is set and no rebind is requested, so changing it
        // updates no view on its own.
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so an invalidate arriving during the
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The included binding's pending work is run as part of this pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
