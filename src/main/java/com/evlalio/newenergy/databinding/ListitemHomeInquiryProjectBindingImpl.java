/*
 * Binding type the mapper returns for its layout; it declares no views or variables, only
 * forwarding component and root upward.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemHomeInquiryProjectBindingImpl extends ViewDataBinding {
  public ListitemHomeInquiryProjectBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
