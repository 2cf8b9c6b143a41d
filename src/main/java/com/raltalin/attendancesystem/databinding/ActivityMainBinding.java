/*
 * Declares typed, final handles for the id-bearing views of activity_main and a nullable mData
 * field for the "data" variable, leaving setData abstract. A subclass constructor passes every
 * view in through the protected constructor, which stores each argument unchanged, so the @NonNull
 * marks only hold if that caller supplies real views. MainActivity drives it:
 * DataBindingUtil.setContentView returns an instance, then setData(this) hands the activity over.
 * After that, getData returns the activity if the subclass stored it in mData.
 */
package com.raltalin.attendancesystem.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.raltalin.attendancesystem.activities.MainActivity;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Typed access to the id-bearing views of activity_main, the body that holds the included
 * dashboard, and the "data" variable.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civProfileimg;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final RelativeLayout homeContentBody;

  @NonNull
  public final LinearLayout homeMenuNav;

  @NonNull
  public final ImageView ivHomenav;

  @NonNull
  public final ImageView ivabout;

  @NonNull
  public final ImageView ivhometick;

  @NonNull
  public final ImageView ivnotifica;

  @NonNull
  public final ImageView ivnotifica1;

  @NonNull
  public final ImageView ivsetting;

  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final LinearLayout llProfileLayout;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final RelativeLayout rlAbout;

  @NonNull
  public final RelativeLayout rlLogout;

  @NonNull
  public final RelativeLayout rlSetting;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvabout;

  @NonNull
  public final TextView tvcountdown;

  @NonNull
  public final TextView tvhello;

  @NonNull
  public final TextView tvtitle;

  @NonNull
  public final View vvbottomlogout;

  /**
   * Protected so a subclass's setData can write it directly; getData is the only public read.
   */
  @Bindable
  protected MainActivity mData;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * binding can track. The other arguments map one to one onto the same-named fields, so adding a
   * view means a new parameter, a new field and an updated caller, all changed together.
   */
  protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civProfileimg, DrawerLayout drawer, RelativeLayout homeContentBody,
      LinearLayout homeMenuNav, ImageView ivHomenav, ImageView ivabout, ImageView ivhometick,
      ImageView ivnotifica, ImageView ivnotifica1, ImageView ivsetting, LinearLayout llLogout,
      LinearLayout llProfileLayout, NavigationView navigationView, RelativeLayout rlAbout,
      RelativeLayout rlLogout, RelativeLayout rlSetting, RecyclerView rvMenu,
      RelativeLayout toolbar, TextView tvName, TextView tvSettings, TextView tvVersion,
      TextView tvabout, TextView tvcountdown, TextView tvhello, TextView tvtitle,
      View vvbottomlogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civProfileimg = civProfileimg;
    this.drawer = drawer;
    this.homeContentBody = homeContentBody;
    this.homeMenuNav = homeMenuNav;
    this.ivHomenav = ivHomenav;
    this.ivabout = ivabout;
    this.ivhometick = ivhometick;
    this.ivnotifica = ivnotifica;
    this.ivnotifica1 = ivnotifica1;
    this.ivsetting = ivsetting;
    this.llLogout = llLogout;
    this.llProfileLayout = llProfileLayout;
    this.navigationView = navigationView;
    this.rlAbout = rlAbout;
    this.rlLogout = rlLogout;
    this.rlSetting = rlSetting;
    this.rvMenu = rvMenu;
    this.toolbar = toolbar;
    this.tvName = tvName;
    this.tvSettings = tvSettings;
    this.tvVersion = tvVersion;
    this.tvabout = tvabout;
    this.tvcountdown = tvcountdown;
    this.tvhello = tvhello;
    this.tvtitle = tvtitle;
    this.vvbottomlogout = vvbottomlogout;
  }

  /**
   * The concrete subclass decides how the activity is stored and whether a rebind follows.
   * MainActivity calls this right after setContentView, passing itself.
   */
  public abstract void setData(@Nullable MainActivity data);

  /**
   * Returns mData as it stands: null until a subclass assigns it, and never computed here.
   */
  @Nullable
  public MainActivity getData() {
    return mData;
  }
}
