/*
 * Subclasses ViewDataBinding with one constructor that forwards both of its arguments to super and
 * declares nothing else.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCommunityTabBindingImpl extends ViewDataBinding {
  public FragmentCommunityTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
