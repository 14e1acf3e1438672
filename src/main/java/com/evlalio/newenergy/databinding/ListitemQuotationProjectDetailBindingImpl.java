/*
 * Binding type the mapper hands back for its layout; no views or variables of its own, just
 * component and root given upward.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemQuotationProjectDetailBindingImpl extends ViewDataBinding {
  public ListitemQuotationProjectDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
