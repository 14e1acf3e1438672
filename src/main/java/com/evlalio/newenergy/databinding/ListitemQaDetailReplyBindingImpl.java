/*
 * Binding that DataBinderMapperImpl creates for its layout; no fields or variables, only component
 * and root passed upward.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemQaDetailReplyBindingImpl extends ViewDataBinding {
  public ListitemQaDetailReplyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
