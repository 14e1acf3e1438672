/*
 * Binding that DataBinderMapperImpl gives for its layout; it keeps no state and forwards component
 * and root upward.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemRefuelingTypeBindingImpl extends ViewDataBinding {
  public ListitemRefuelingTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
