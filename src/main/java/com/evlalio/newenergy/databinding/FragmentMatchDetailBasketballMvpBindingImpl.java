/*
 * Only forwards its binding component and root view to the ViewDataBinding constructor, adding no
 * fields or state of its own.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMatchDetailBasketballMvpBindingImpl extends ViewDataBinding {
  public FragmentMatchDetailBasketballMvpBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
