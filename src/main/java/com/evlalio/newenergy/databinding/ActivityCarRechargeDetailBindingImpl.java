/*
 * Extends ViewDataBinding with a single constructor that hands the component and root view to the
 * superclass.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCarRechargeDetailBindingImpl extends ViewDataBinding {
  public ActivityCarRechargeDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
