/*
 * Checks that each resource type and entry declared in R resolves back to its own name and loads.
 * Types are told apart by the nested class's simple name, and each has its own load check below.
 */
package com.eldario.fishrules2013;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsOwnResourceAndLoads() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        // R fields are static, so the instance argument is ignored; for example
        // R.layout.launch_screen yields the id checked against
        // com.eldario.fishrules2013:layout/launch_screen.
        int id = field.getInt(null);
        assertEquals("com.eldario.fishrules2013:" + kind + "/" + field.getName(), resources.getResourceName(id));
        switch (kind) {
          case "color":
            resources.getColor(id, null);
            break;
          case "drawable":
          case "mipmap":
            assertNotNull(resources.getDrawable(id, null));
            break;
          case "integer":
            resources.getInteger(id);
            break;
          case "layout":
            assertNotNull(LayoutInflater.from(context).inflate(id, null));
            break;
          case "string":
            resources.getString(id);
            break;
          case "style":
            // A style passes only if it sets windowBackground.
            assertTrue(context.obtainStyledAttributes(id, new int[] {android.R.attr.windowBackground}).hasValue(0));
            break;
          default:
            // Any resource type without a case fails the test, reporting that type's name.
            throw new AssertionError(kind);
        }
      }
    }
  }
}
