/*
 * Walks every generated resource id in R and checks that the framework resolves each id back to
 * its own name.
 */
package com.valsafen.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyFieldOfRNamesItsOwnResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    // Nested classes such as R.string and R.color each hold static id fields.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Expected form is package:type/entry, for example com.valsafen.app:string/app_name.
        String name = "com.valsafen.app:" + type.getSimpleName() + "/" + field.getName();
        // getInt(null) reads the static id; a mismatch means the id resolves to a different entry.
        assertEquals(name, resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
