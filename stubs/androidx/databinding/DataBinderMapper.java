// Stand-in for androidx data binding's DataBinderMapper: no reachable registry serves the
// data-binding runtime. Its bodies answer as a mapper that knows no layout and no variable.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Unlike androidx, where both getDataBinder overloads, getLayoutId and convertBrIdToString are
 * abstract, this stub gives them bodies that return null, null, 0 and null.
 */
public abstract class DataBinderMapper {
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    return null;
  }

  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return null;
  }

  public int getLayoutId(String tag) {
    return 0;
  }

  public String convertBrIdToString(int id) {
    return null;
  }

  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
