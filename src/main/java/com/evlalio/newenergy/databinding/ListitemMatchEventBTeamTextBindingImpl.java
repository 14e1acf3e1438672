/*
 * Binding type the mapper creates for its layout; its constructor only forwards component and root
 * to ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemMatchEventBTeamTextBindingImpl extends ViewDataBinding {
  public ListitemMatchEventBTeamTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
