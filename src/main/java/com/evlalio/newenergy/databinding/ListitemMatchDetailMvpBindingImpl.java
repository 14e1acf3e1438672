/*
 * Binding type for one mapped layout; it forwards component and root to ViewDataBinding and binds
 * nothing of its own.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemMatchDetailMvpBindingImpl extends ViewDataBinding {
  public ListitemMatchDetailMvpBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
