/*
 * Wraps a root view in a ViewDataBinding by handing it and the binding component to the superclass
 * unchanged.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPublishReplyBindingImpl extends ViewDataBinding {
  public ActivityPublishReplyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
