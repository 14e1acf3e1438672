/*
 * Binding for one mapped layout; it declares no fields and forwards component and root to
 * ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemRefuelingBindingImpl extends ViewDataBinding {
  public ListitemRefuelingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
