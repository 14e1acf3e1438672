/*
 * Only forwards its binding component and root view to the ViewDataBinding constructor, adding no
 * state of its own.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityQuestionListBindingImpl extends ViewDataBinding {
  public ActivityQuestionListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
