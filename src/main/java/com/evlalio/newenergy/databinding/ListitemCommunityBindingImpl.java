/*
 * Only forwards its binding component and root view to the ViewDataBinding constructor, adding no
 * state of its own.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemCommunityBindingImpl extends ViewDataBinding {
  public ListitemCommunityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
