/*
 * Holds no state itself; the constructor passes the binding component and root view on to
 * ViewDataBinding unchanged.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPublishAnswerBindingImpl extends ViewDataBinding {
  public ActivityPublishAnswerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
