/*
 * Binding DataBinderMapperImpl returns for its layout; it holds no state and passes component and
 * root to ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemQuotationProjectBindingImpl extends ViewDataBinding {
  public ListitemQuotationProjectBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
