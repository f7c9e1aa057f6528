/*
 * Checks under Robolectric that the app label reads "Program" and that every field of each nested
 * R class maps back to a resource entry of the same name.
 */
package com.evtetix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
    for (var type : R.class.getClasses()) {
      for (var field : type.getDeclaredFields()) {
        // Reads each static id value, then asks the resource table which entry name that id
        // belongs to.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
  }
}
