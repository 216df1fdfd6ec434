/*
 * Robolectric tests over the generated R class: every nested id must map back to its own type and
 * entry name, and raw resources named with the node_modules_ prefix must begin with the TrueType
 * version tag.
 */
package com.nordatra.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may contain dots, which R field names spell as underscores, so dots are
        // replaced before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // The fixed total makes any added or removed resource fail the test until this count is
    // updated.
    assertEquals(84, count);
  }

  @Test
  public void rawFontsAreTrueType() throws Exception {
    int count = 0;
    for (Field field : R.raw.class.getDeclaredFields()) {
      if (field.getName().startsWith("node_modules_")) {
        try (InputStream in = resources.openRawResource(field.getInt(null))) {
          // readInt takes the first four bytes big-endian, the sfnt version field of a TrueType
          // file.
          assertEquals(field.getName(), 0x00010000, new DataInputStream(in).readInt());
        }
        count++;
      }
    }
    assertEquals(38, count);
  }
}
