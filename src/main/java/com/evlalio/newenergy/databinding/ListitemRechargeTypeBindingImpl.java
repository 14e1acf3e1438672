/*
 * Binding the mapper returns for its layout; its only step is passing component and root to
 * ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemRechargeTypeBindingImpl extends ViewDataBinding {
  public ListitemRechargeTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
