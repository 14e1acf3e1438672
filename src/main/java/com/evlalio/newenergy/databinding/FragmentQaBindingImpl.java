/*
 * Extends ViewDataBinding with a single constructor that hands the component and root view to
 * super.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentQaBindingImpl extends ViewDataBinding {
  public FragmentQaBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
