/*
 * Binding type that DataBinderMapperImpl gives for its layout; it adds nothing and only hands
 * component and root to ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemGoodsParamBindingImpl extends ViewDataBinding {
  public ListitemGoodsParamBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
