/*
 * Drives DataBinderMapperImpl by hand under Robolectric and prints its answers, so a person can
 * read which binding class, tag and layout id each layout yields.
 */
package com.evlalio.newenergy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start. It does the data-binding runtime's part: for each layout named in the system property
 * "layouts" (comma-separated; every layout in R.layout when unset) it inflates the layout and asks
 * DataBinderMapperImpl for its binding, then prints the names of the variable ids in "variables"
 * (default 0 to 15) and the mappers this one depends on. Its name keeps it out of "mvn test"; run
 * it with "mvn -q test -Dtest=BindExample -Dlayouts=activity_main,listitem_goods".
 */
@RunWith(RobolectricTestRunner.class)
public class BindExample {
  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    LayoutInflater inflater = LayoutInflater.from(context);
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    List<String> layouts = new ArrayList<String>();
    String layoutsProperty = System.getProperty("layouts");
    if (layoutsProperty == null) {
      // With no property, every public field name of R.layout is tried, so all layout resources of
      // the app are run through the mapper.
      for (Field field : R.layout.class.getFields()) {
        layouts.add(field.getName());
      }
    } else {
      for (String name : layoutsProperty.split(",")) {
        layouts.add(name.trim());
      }
    }
    for (String name : layouts) {
      // getIdentifier gives 0 when no layout resource has this name, such as a misspelt entry;
      // such names are reported and skipped.
      int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      if (id == 0) {
        System.out.println(name + ": not a layout of this module");
        continue;
      }
      // With no parent the returned view is the layout's own root, the view whose tag
      // getDataBinder checks.
      View root = inflater.inflate(id, null);
      ViewDataBinding binding = mapper.getDataBinder(null, root, id);
      Object tag = root.getTag();
      // %08x pads the id to eight hex digits; getLayoutId on the root's tag should print the same
      // id back, as the test asserts.
      System.out.printf("%s (0x%08x): %s, getLayoutId(\"%s\") = 0x%08x%n", name, id,
          binding.getClass().getName(), tag, mapper.getLayoutId((String) tag));
    }

    List<Integer> variables = new ArrayList<Integer>();
    String variablesProperty = System.getProperty("variables");
    if (variablesProperty == null) {
      // Ids 0 to 15 inclusive: per the test, 0 to 14 have names and 15 prints null, which marks
      // where the table ends.
      for (int id = 0; id <= 15; id++) {
        variables.add(id);
      }
    } else {
      for (String id : variablesProperty.split(",")) {
        // parseInt throws NumberFormatException on a non-numeric entry, ending the run before any
        // variable name is printed.
        variables.add(Integer.parseInt(id.trim()));
      }
    }
    for (int id : variables) {
      System.out.println(id + ": " + mapper.convertBrIdToString(id));
    }

    // Each collectDependencies call builds new mapper objects, so these are fresh instances,
    // listed only by class name.
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      System.out.println("depends on " + dependency.getClass().getName());
    }
  }
}
