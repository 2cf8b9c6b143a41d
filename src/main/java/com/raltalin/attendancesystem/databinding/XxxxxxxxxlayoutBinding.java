/*
 * Gives typed access to the xxxxxxxxxlayout view tree: fourteen views, among them a
 * CircleImageView, a CardView, an ImageView, two LinearLayouts, eight TextViews and a plain View,
 * plus a bindable TimeSheetListAdapter named timesheet. The inflate overloads build the tree from
 * R.layout.xxxxxxxxxlayout, and the bind overloads wrap an existing one. Both hand back the
 * concrete subclass, which must supply setTimesheet and fill the fields through the constructor.
 * getTimesheet returns whatever that subclass last stored in mTimesheet.
 */
package com.raltalin.attendancesystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalin.attendancesystem.R;
import com.raltalin.attendancesystem.adapter.TimeSheetListAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class XxxxxxxxxlayoutBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civProfileImg;

  @NonNull
  public final CardView crdselecttruck;

  @NonNull
  public final ImageView ivRightArrw;

  @NonNull
  public final TextView lateornot;

  @NonNull
  public final LinearLayout layoutmain;

  @NonNull
  public final LinearLayout rrDataLayout;

  @NonNull
  public final TextView tvcode;

  @NonNull
  public final TextView tvcontractor;

  @NonNull
  public final TextView tvdepartment;

  @NonNull
  public final TextView tvempintime;

  @NonNull
  public final TextView tvempouttime;

  @NonNull
  public final TextView tvfullname;

  @NonNull
  public final TextView tvsupervisor;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View vvBottomline;

  /**
   * Null until the subclass stores a value through setTimesheet.
   */
  @Bindable
  protected TimeSheetListAdapter mTimesheet;

  /**
   * Order matters: eight parameters share the TextView type, so arguments passed out of order
   * would still compile and store the wrong views.
   */
  protected XxxxxxxxxlayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civProfileImg, CardView crdselecttruck, ImageView ivRightArrw,
      TextView lateornot, LinearLayout layoutmain, LinearLayout rrDataLayout, TextView tvcode,
      TextView tvcontractor, TextView tvdepartment, TextView tvempintime, TextView tvempouttime,
      TextView tvfullname, TextView tvsupervisor, View vvBottomline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civProfileImg = civProfileImg;
    this.crdselecttruck = crdselecttruck;
    this.ivRightArrw = ivRightArrw;
    this.lateornot = lateornot;
    this.layoutmain = layoutmain;
    this.rrDataLayout = rrDataLayout;
    this.tvcode = tvcode;
    this.tvcontractor = tvcontractor;
    this.tvdepartment = tvdepartment;
    this.tvempintime = tvempintime;
    this.tvempouttime = tvempouttime;
    this.tvfullname = tvfullname;
    this.tvsupervisor = tvsupervisor;
    this.vvBottomline = vvBottomline;
  }

  public abstract void setTimesheet(@Nullable TimeSheetListAdapter Timesheet);

  @Nullable
  public TimeSheetListAdapter getTimesheet() {
    return mTimesheet;
  }

  @NonNull
  public static XxxxxxxxxlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XxxxxxxxxlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Each inflate overload reaches this call or its detached twin below, and both are keyed by
    // R.layout.xxxxxxxxxlayout.
    return DataBindingUtil.<XxxxxxxxxlayoutBinding>inflate(inflater, R.layout.xxxxxxxxxlayout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static XxxxxxxxxlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XxxxxxxxxlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with a null parent and without attaching, which leaves placing the returned root
    // view to the caller.
    return DataBindingUtil.<XxxxxxxxxlayoutBinding>inflate(inflater, R.layout.xxxxxxxxxlayout, null, false, bindingComponent);
  }

  public static XxxxxxxxxlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static XxxxxxxxxlayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The view must come from xxxxxxxxxlayout for the cast to the binding type to hold.
    return (XxxxxxxxxlayoutBinding)bind(bindingComponent, view, R.layout.xxxxxxxxxlayout);
  }
}
