/*
 * Binding type the mapper gives for its layout; its constructor just forwards component and root
 * to ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemQuotationProductBindingImpl extends ViewDataBinding {
  public ListitemQuotationProductBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
