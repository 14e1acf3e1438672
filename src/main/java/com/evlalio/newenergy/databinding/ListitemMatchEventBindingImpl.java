/*
 * Binding that DataBinderMapperImpl returns for its layout; it declares nothing and leaves the
 * root view to ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemMatchEventBindingImpl extends ViewDataBinding {
  public ListitemMatchEventBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
