/*
 * Subclasses ViewDataBinding with one constructor that forwards both arguments to super and
 * nothing else.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentShopTabBindingImpl extends ViewDataBinding {
  public FragmentShopTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
