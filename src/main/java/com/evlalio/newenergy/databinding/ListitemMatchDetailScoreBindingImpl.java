/*
 * Binding the mapper builds for its layout; it keeps no state and passes component and root
 * straight to ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemMatchDetailScoreBindingImpl extends ViewDataBinding {
  public ListitemMatchDetailScoreBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
