/*
 * Passes the binding component and root view straight to ViewDataBinding, adding no fields or
 * update logic.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HeadViewCommunityDetailBindingImpl extends ViewDataBinding {
  public HeadViewCommunityDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
