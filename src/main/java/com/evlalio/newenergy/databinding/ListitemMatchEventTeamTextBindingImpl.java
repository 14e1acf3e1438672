/*
 * Binding for one mapped layout, with no views or variables; component and root go straight to
 * ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemMatchEventTeamTextBindingImpl extends ViewDataBinding {
  public ListitemMatchEventTeamTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
