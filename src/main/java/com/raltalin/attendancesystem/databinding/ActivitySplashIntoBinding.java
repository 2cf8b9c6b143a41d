/*
 * Holds typed references to the five views of the activity_splash_into layout, plus the
 * SplashIntoActivity stored as its data variable. It also offers the static entry points that
 * create a binding or attach one to a view. Each inflate or bind overload without a component
 * argument forwards to the overload that takes one, passing DataBindingUtil's default component.
 * Those overloads then hand the layout id to the data binding library, which returns the concrete
 * subclass.
 */
package com.raltalin.attendancesystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.raltalin.attendancesystem.R;
import com.raltalin.attendancesystem.activities.SplashIntoActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivitySplashIntoBinding extends ViewDataBinding {
    @NonNull
    public final Button button;
    @NonNull
    public final FloatingActionButton floatingActionButton;
    @NonNull
    public final RelativeLayout relativeLayout3;
    @NonNull
    public final ViewPager slideViewpager;
    @NonNull
    public final LinearLayout viewPagerCountDots;
    /**
     * Written by the subclass's setData and read back by getData; it is null until a value is set.
     */
    @Bindable
    protected SplashIntoActivity mData;

    protected ActivitySplashIntoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button button
        , FloatingActionButton floatingActionButton
        , RelativeLayout relativeLayout3
        , ViewPager slideViewpager
        , LinearLayout viewPagerCountDots
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.floatingActionButton = floatingActionButton;
        this.relativeLayout3 = relativeLayout3;
        this.slideViewpager = slideViewpager;
        this.viewPagerCountDots = viewPagerCountDots;
    }
    /**
     * The implementing class decides what setting the variable triggers;
     * ActivitySplashIntoBindingImpl only stores it.
     */
    public abstract void setData(@Nullable SplashIntoActivity Data);
    @Nullable
    public SplashIntoActivity getData() {
        return mData;
    }

    @NonNull
    public static ActivitySplashIntoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil holds as its default, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySplashIntoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_splash_into, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySplashIntoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySplashIntoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return DataBindingUtil.inflate(inflater, R.layout.activity_splash_into, null, false, bindingComponent);
    }
    public static ActivitySplashIntoBinding bind(@NonNull View view) {
        // Same as the two-argument form, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySplashIntoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the library's result to this type; the layout id tells the library which binding
        // the view should carry.
        return (ActivitySplashIntoBinding)bind(bindingComponent, view, R.layout.activity_splash_into);
    }
}
