/*
 * Binding type DataBinderMapperImpl creates for its layout; it holds nothing itself and lets
 * ViewDataBinding keep the root view.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemInquiryProjectBindingImpl extends ViewDataBinding {
  public ListitemInquiryProjectBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
