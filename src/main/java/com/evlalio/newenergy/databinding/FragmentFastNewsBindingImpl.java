/*
 * Wraps a root view in a ViewDataBinding by handing it and the binding component to the
 * superclass.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentFastNewsBindingImpl extends ViewDataBinding {
  public FragmentFastNewsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
