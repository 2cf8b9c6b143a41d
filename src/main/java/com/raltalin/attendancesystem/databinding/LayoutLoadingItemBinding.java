/*
 * Wraps the view tree of R.layout.layout_loading_item and exposes its one named child, a
 * ProgressBar, as a field. Every inflate overload ends in DataBindingUtil.inflate with that layout
 * id, and both bind overloads end in ViewDataBinding.bind. The binding library therefore picks the
 * concrete subclass from the layout id, not the caller.
 */
package com.raltalin.attendancesystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalin.attendancesystem.R;

public abstract class LayoutLoadingItemBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  protected LayoutLoadingItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
  }

  @NonNull
  public static LayoutLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so a component installed globally still
    // applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<LayoutLoadingItemBinding>inflate(inflater, R.layout.layout_loading_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutLoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
    // returned root view to a hierarchy itself.
    return DataBindingUtil.<LayoutLoadingItemBinding>inflate(inflater, R.layout.layout_loading_item, null, false, bindingComponent);
  }

  public static LayoutLoadingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutLoadingItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The view is expected to be the root of a layout_loading_item tree for this cast to hold.
    return (LayoutLoadingItemBinding)bind(bindingComponent, view, R.layout.layout_loading_item);
  }
}
