/*
 * Only forwards its binding component and root view to the ViewDataBinding constructor, adding no
 * state.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMyTaskBindingImpl extends ViewDataBinding {
  public ActivityMyTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
