/*
 * Binding the mapper returns for its layout; it declares no views or variables and hands component
 * and root to ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RoundedProgressBarBindingImpl extends ViewDataBinding {
  public RoundedProgressBarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
