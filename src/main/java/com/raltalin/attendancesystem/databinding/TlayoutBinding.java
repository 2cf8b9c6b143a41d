/*
 * Gives typed access to the tlayout row: two CardViews, a CircleImageView, a LinearLayout and
 * eight TextViews, plus a bindable TimeSheetListAdapter named timesheet. The inflate overloads
 * create the view tree from R.layout.tlayout, and the bind overloads attach to an existing one.
 * All of them return the concrete subclass, which fills these fields through the constructor. Only
 * that subclass implements setTimesheet, and getTimesheet reads the mTimesheet field it writes.
 */
package com.raltalin.attendancesystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class TlayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CircleImageView civProfileImg;

  /**
   * The concrete subclass fills this from the root slot, so it is the layout's outermost view.
   */
  @NonNull
  public final CardView crdselecttruck;

  @NonNull
  public final TextView lateornot;

  @NonNull
  public final LinearLayout layoutmain;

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
   * Holds a TimeSheetListAdapter instance and is null until setTimesheet stores one.
   */
  @Bindable
  protected TimeSheetListAdapter mTimesheet;

  /**
   * Stores the views in the order given. The subclass must pass them in exactly this order,
   * because several share the TextView type and a swap would still compile.
   */
  protected TlayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, CircleImageView civProfileImg, CardView crdselecttruck,
      TextView lateornot, LinearLayout layoutmain, TextView tvcode, TextView tvcontractor,
      TextView tvdepartment, TextView tvempintime, TextView tvempouttime, TextView tvfullname,
      TextView tvsupervisor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.civProfileImg = civProfileImg;
    this.crdselecttruck = crdselecttruck;
    this.lateornot = lateornot;
    this.layoutmain = layoutmain;
    this.tvcode = tvcode;
    this.tvcontractor = tvcontractor;
    this.tvdepartment = tvdepartment;
    this.tvempintime = tvempintime;
    this.tvempouttime = tvempouttime;
    this.tvfullname = tvfullname;
    this.tvsupervisor = tvsupervisor;
  }

  public abstract void setTimesheet(@Nullable TimeSheetListAdapter Timesheet);

  @Nullable
  public TimeSheetListAdapter getTimesheet() {
    return mTimesheet;
  }

  @NonNull
  public static TlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // This four-argument form does the work, and the other inflate overloads fill in the default
    // component or a null parent before reaching it or its detached twin.
    return DataBindingUtil.<TlayoutBinding>inflate(inflater, R.layout.tlayout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<TlayoutBinding>inflate(inflater, R.layout.tlayout, null, false, bindingComponent);
  }

  public static TlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TlayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only when the view came from the tlayout layout.
    return (TlayoutBinding)bind(bindingComponent, view, R.layout.tlayout);
  }
}
