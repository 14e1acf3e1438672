/*
 * Binding for one of the mapper's layouts; it adds nothing and hands the component and root view
 * to ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemMatchEventATeamTextBindingImpl extends ViewDataBinding {
  public ListitemMatchEventATeamTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
