/*
 * Passes the binding component and root view straight to ViewDataBinding, adding no fields or
 * logic.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentNewMine2BindingImpl extends ViewDataBinding {
  public FragmentNewMine2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
