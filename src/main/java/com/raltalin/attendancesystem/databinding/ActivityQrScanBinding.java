/*
 * Declares the QR scan screen's binding. It holds public final references to five views of
 * activity_qr_scan and a bindable QrScanActivity in mData. Static inflate and bind factories go
 * through DataBindingUtil with either the default component or a given one. A subclass supplies
 * setData and fills the view fields through the protected constructor.
 */
package com.raltalin.attendancesystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalin.attendancesystem.R;
import com.raltalin.attendancesystem.activities.QrScanActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityQrScanBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabCreate;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTimeSheetEmpty;

  @NonNull
  public final LinearLayout rrToolbar;

  @NonNull
  public final RecyclerView rvTimeSheetList;

  @Bindable
  protected QrScanActivity mData;

  /**
   * Fields are assigned by position, so two views of the same type, such as ivBack and
   * ivTimeSheetEmpty, would be silently swapped if a caller passed them in the wrong order.
   */
  protected ActivityQrScanBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabCreate, ImageView ivBack, ImageView ivTimeSheetEmpty,
      LinearLayout rrToolbar, RecyclerView rvTimeSheetList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabCreate = fabCreate;
    this.ivBack = ivBack;
    this.ivTimeSheetEmpty = ivTimeSheetEmpty;
    this.rrToolbar = rrToolbar;
    this.rvTimeSheetList = rvTimeSheetList;
  }

  public abstract void setData(@Nullable QrScanActivity data);

  @Nullable
  public QrScanActivity getData() {
    return mData;
  }

  @NonNull
  public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the root is returned unattached and its XML
    // layout parameters are not applied.
    return DataBindingUtil.inflate(inflater, R.layout.activity_qr_scan, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_qr_scan, root, attachToRoot, bindingComponent);
  }

  public static ActivityQrScanBinding bind(@NonNull View view) {
    // The layout id lets the base bind pick the binding class for the view. The cast narrows the
    // result to this type.
    return (ActivityQrScanBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_qr_scan);
  }

  public static ActivityQrScanBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityQrScanBinding)bind(component, view, R.layout.activity_qr_scan);
  }
}
