/*
 * Binding type for one of the mapper's layouts; its constructor only passes component and root to
 * ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemShopColumnBindingImpl extends ViewDataBinding {
  public ListitemShopColumnBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
