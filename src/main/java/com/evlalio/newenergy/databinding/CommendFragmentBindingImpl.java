/*
 * Only forwards its binding component and root view to the ViewDataBinding constructor, adding no
 * state.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CommendFragmentBindingImpl extends ViewDataBinding {
  public CommendFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
