/*
 * Exposes the scandialog layout as typed fields, two LinearLayouts, a TextView and an ImageView,
 * plus a bindable String. The inflate and bind overloads resolve R.layout.scandialog and return
 * the concrete subclass the binding library builds for it. setData is left to that subclass, and
 * getData reads the shared mData field that the subclass writes.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalin.attendancesystem.R;

public abstract class ScandialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final LinearLayout llok;

  @NonNull
  public final TextView tvdetails;

  /**
   * Typed as an ImageView, not a TextView, so only ImageView methods are available on it.
   */
  @NonNull
  public final ImageView tvtitle;

  /**
   * Backing value for the data variable: subclasses write it in setData, getData returns it, and
   * it is null until set.
   */
  @Bindable
  protected String mData;

  /**
   * The views arrive already located and cast, and this constructor only stores them, so the
   * subclass must pass arguments in this parameter order.
   */
  protected ScandialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentView, LinearLayout llok, TextView tvdetails, ImageView tvtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.llok = llok;
    this.tvdetails = tvdetails;
    this.tvtitle = tvtitle;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ScandialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScandialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ScandialogBinding>inflate(inflater, R.layout.scandialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ScandialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScandialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return DataBindingUtil.<ScandialogBinding>inflate(inflater, R.layout.scandialog, null, false, bindingComponent);
  }

  public static ScandialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ScandialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ScandialogBinding)bind(bindingComponent, view, R.layout.scandialog);
  }
}
