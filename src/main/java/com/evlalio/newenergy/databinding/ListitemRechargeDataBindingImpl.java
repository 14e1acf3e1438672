/*
 * Binding type DataBinderMapperImpl creates for its layout; it adds nothing and lets
 * ViewDataBinding keep the root view.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemRechargeDataBindingImpl extends ViewDataBinding {
  public ListitemRechargeDataBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
