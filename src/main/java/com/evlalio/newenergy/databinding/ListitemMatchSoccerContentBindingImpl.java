/*
 * Binding type the mapper hands back for its layout; it only passes component and root to
 * ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemMatchSoccerContentBindingImpl extends ViewDataBinding {
  public ListitemMatchSoccerContentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
