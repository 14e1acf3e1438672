/*
 * Binding DataBinderMapperImpl builds for its layout; it keeps nothing itself and forwards
 * component and root to ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemMatchSoccerTitileBindingImpl extends ViewDataBinding {
  public ListitemMatchSoccerTitileBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
