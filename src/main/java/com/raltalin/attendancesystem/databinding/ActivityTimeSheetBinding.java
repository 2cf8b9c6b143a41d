/*
 * Holds typed references to ten views of the activity_time_sheet layout, plus the
 * TimeSheetActivity stored as the data variable. The views are a floating action button, an
 * ImageView, three RelativeLayouts, a Spinner, a TabLayout, two TextViews and a ViewPager. The
 * protected constructor fills every final view field once, and a subclass supplies the setData
 * that writes mData. The static inflate and bind overloads route to DataBindingUtil with this
 * layout id, using the default component when none is passed.
 */
package com.raltalin.attendancesystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.raltalin.attendancesystem.R;
import com.raltalin.attendancesystem.activities.TimeSheetActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityTimeSheetBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton fabCreate;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RelativeLayout rlSpnLayout;
    @NonNull
    public final RelativeLayout rrToolbar;
    @NonNull
    public final RelativeLayout rrTopLayout;
    @NonNull
    public final Spinner spnWeekChanges;
    @NonNull
    public final TabLayout tabTimes;
    @NonNull
    public final TextView tvhours;
    @NonNull
    public final TextView tvtoptime;
    @NonNull
    public final ViewPager viewpager;
    @Bindable
    protected TimeSheetActivity mData;

    /**
     * Subclasses must pass views in exactly this parameter order, since several share a type and a
     * swap would still compile.
     */
    protected ActivityTimeSheetBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FloatingActionButton fabCreate
        , ImageView ivBack
        , RelativeLayout rlSpnLayout
        , RelativeLayout rrToolbar
        , RelativeLayout rrTopLayout
        , Spinner spnWeekChanges
        , TabLayout tabTimes
        , TextView tvhours
        , TextView tvtoptime
        , ViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabCreate = fabCreate;
        this.ivBack = ivBack;
        this.rlSpnLayout = rlSpnLayout;
        this.rrToolbar = rrToolbar;
        this.rrTopLayout = rrTopLayout;
        this.spnWeekChanges = spnWeekChanges;
        this.tabTimes = tabTimes;
        this.tvhours = tvhours;
        this.tvtoptime = tvtoptime;
        this.viewpager = viewpager;
    }
    public abstract void setData(@Nullable TimeSheetActivity Data);
    @Nullable
    public TimeSheetActivity getData() {
        return mData;
    }

    @NonNull
    public static ActivityTimeSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which is null unless one was set on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTimeSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passes the caller's parent and attach choice straight through to the library along with
        // this layout id.
        return DataBindingUtil.inflate(inflater, R.layout.activity_time_sheet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTimeSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTimeSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // There is no parent and no attach, so the caller must add the returned root to a
        // hierarchy.
        return DataBindingUtil.inflate(inflater, R.layout.activity_time_sheet, null, false, bindingComponent);
    }
    public static ActivityTimeSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTimeSheetBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes the view and layout id to the library and casts the returned binding to this
        // type.
        return (ActivityTimeSheetBinding)bind(bindingComponent, view, R.layout.activity_time_sheet);
    }
}
