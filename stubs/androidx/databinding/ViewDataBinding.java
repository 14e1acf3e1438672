// Stand-in for androidx data binding's ViewDataBinding: no reachable registry serves the
// data-binding runtime. It keeps the bound root view and nothing else.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * Drops bindingComponent, which androidx's ViewDataBinding stores; the library constructor also
   * takes a local field count.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
