/*
 * Binding type the mapper builds for its layout; nothing of its own, only component and root
 * handed to ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemRefuelingNoBindingImpl extends ViewDataBinding {
  public ListitemRefuelingNoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
