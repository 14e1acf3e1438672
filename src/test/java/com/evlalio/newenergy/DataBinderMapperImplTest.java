/*
 * Checks DataBinderMapperImpl against layouts inflated under Robolectric: each layout yields its
 * own binding class and round-trips through its tag, foreign or mismatched roots give null or
 * exact exception messages, and variable names and dependencies match fixed lists.
 */
package com.evlalio.newenergy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Goes through DataBinderMapperImpl as the data-binding runtime does: inflate a layout, then ask
 * the mapper for the binding of its root.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * JUnit creates a new test instance for each test method, so every test gets its own mapper.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private static View inflate(int layoutId) {
    // With no parent the returned view is the layout's root, which carries the tag the mapper
    // reads.
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void bindsEveryLayoutAndFindsItAgainFromItsTag() throws Exception {
    // Every R.layout field is checked, so a layout the mapper cannot bind, or binds to a
    // differently named class, fails here.
    for (Field field : R.layout.class.getFields()) {
      int id = field.getInt(null);
      StringBuilder className = new StringBuilder("com.evlalio.newenergy.databinding.");
      // Snake_case becomes the class name: activity_main gives ActivityMain, then
      // ActivityMainBindingImpl in the databinding package.
      for (String part : field.getName().split("_")) {
        className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      View root = inflate(id);

      ViewDataBinding binding = mapper.getDataBinder(null, root, id);

      assertTrue(field.getName(), Class.forName(className + "BindingImpl").isInstance(binding));
      assertSame(field.getName(), root, binding.getRoot());
      // The inflated root's tag must lead getLayoutId back to the very id just inflated.
      assertEquals(field.getName(), id, mapper.getLayoutId((String) root.getTag()));
    }
  }

  @Test
  public void layoutOfAnotherModuleGivesNull() {
    // A framework layout is none of this mapper's, so the answer is null rather than an exception.
    int id = android.R.layout.simple_list_item_1;
    assertNull(mapper.getDataBinder(null, inflate(id), id));
  }

  @Test
  public void rootWithoutTagThrows() {
    View root = inflate(R.layout.activity_main);
    root.setTag(null);

    RuntimeException e = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, root, R.layout.activity_main));
    assertEquals("view must have a tag", e.getMessage());
  }

  @Test
  public void rootWithAnotherLayoutsTagThrowsNamingBoth() {
    // This root's tag is layout/dialog_hint_0; asking for activity_main with it fails, naming both
    // in the message.
    View root = inflate(R.layout.dialog_hint);

    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, root, R.layout.activity_main));
    assertEquals("The tag for activity_main is invalid. Received: layout/dialog_hint_0",
        e.getMessage());
  }

  @Test
  public void multiRootWithoutViewsGivesNull() {
    // The cast selects the View[] overload; a null array and an empty one both give null.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
  }

  @Test
  public void multiRootOfTaggedModuleRootGivesNull() {
    View[] roots = {inflate(R.layout.activity_main)};
    // Even a root carrying activity_main's own tag gives null through the View[] overload.
    assertNull(mapper.getDataBinder(null, roots, R.layout.activity_main));
  }

  @Test
  public void multiRootWithUntaggedFirstViewThrows() {
    // The untagged plain view comes first, and the call throws even though a tagged module root
    // follows it.
    View[] roots = {new View(RuntimeEnvironment.getApplication()), inflate(R.layout.activity_main)};

    RuntimeException e = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, roots, R.layout.activity_main));
    assertEquals("view must have a tag", e.getMessage());
  }

  @Test
  public void tagThatIsNoLayoutTagGivesZero() {
    // Null, and a bare layout name not in the layout/..._0 form of a tag, both map to 0.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("activity_main"));
  }

  @Test
  public void namesEveryVariableIdAndNoOther() {
    // A name's list index is its id: 0 is _all, 14 is signInWeekGoldNum; 15, one past the end, and
    // -1 give null.
    List<String> names = Arrays.asList("_all", "countEntity", "daySignIn", "dayTaskEntity",
        "entity", "headEntity", "isBottom", "isFavorites", "isFollow", "isTop", "newHandEntity",
        "priceEntity", "signInDayNum", "signInWeekDayNum", "signInWeekGoldNum");
    for (int id = 0; id < names.size(); id++) {
      assertEquals(names.get(id), mapper.convertBrIdToString(id));
    }
    assertNull(mapper.convertBrIdToString(15));
    assertNull(mapper.convertBrIdToString(-1));
  }

  @Test
  public void collectsThreeNewDependencyMappersEachCall() {
    // Two calls give distinct objects at every index, so the mapper creates new dependency mappers
    // per call rather than caching them.
    List<DataBinderMapper> first = mapper.collectDependencies();
    List<DataBinderMapper> second = mapper.collectDependencies();

    assertEquals(3, first.size());
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        first.get(0).getClass());
    assertEquals(com.chad.library.DataBinderMapperImpl.class, first.get(1).getClass());
    assertEquals(me.hgj.jetpackmvvm.DataBinderMapperImpl.class, first.get(2).getClass());
    for (int i = 0; i < 3; i++) {
      assertNotSame(first.get(i), second.get(i));
    }
  }
}
