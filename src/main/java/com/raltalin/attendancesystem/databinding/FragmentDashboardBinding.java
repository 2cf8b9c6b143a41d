package com.raltalin.attendancesystem.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_dashboard, the dashboard that activity_main includes. It has no views with
 * ids and no variables.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  protected FragmentDashboardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
