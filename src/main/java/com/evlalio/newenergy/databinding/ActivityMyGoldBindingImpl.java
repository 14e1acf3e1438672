/*
 * Passes the binding component and root view straight to ViewDataBinding, adding no fields or
 * logic.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMyGoldBindingImpl extends ViewDataBinding {
  public ActivityMyGoldBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
