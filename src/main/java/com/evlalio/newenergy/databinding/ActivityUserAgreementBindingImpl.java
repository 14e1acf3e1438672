/*
 * Passes the binding component and root view straight to ViewDataBinding, adding no fields,
 * variables or update logic.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityUserAgreementBindingImpl extends ViewDataBinding {
  public ActivityUserAgreementBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
