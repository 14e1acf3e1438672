/*
 * Binding type DataBinderMapperImpl returns for its layout; no views or variables of its own, only
 * component and root given to ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemMatchDetailSoccerCountBindingImpl extends ViewDataBinding {
  public ListitemMatchDetailSoccerCountBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
