/*
 * Binding that the mapper hands back for its layout; no fields or variables, just the component
 * and root passed to ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemInquiryProjectDetailBindingImpl extends ViewDataBinding {
  public ListitemInquiryProjectDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
