/*
 * Only forwards its binding component and root view to the ViewDataBinding constructor, adding no
 * state.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemGoodsBindingImpl extends ViewDataBinding {
  public ListitemGoodsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
