/*
 * Uses reflection to check that BuildConfig is found from its application ID and holds the release
 * values. It also checks that every R resource ID follows Android's package, type and entry
 * layout.
 */
package my.gov.zalnelor.mysalestracker;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class AppConfigTest {
  @Test
  public void buildConfigIsFoundByName() throws Exception {
    // This lookup works only while the application ID matches the package BuildConfig is generated
    // in.
    Class<?> c = Class.forName(BuildConfig.APPLICATION_ID + ".BuildConfig");
    assertSame(BuildConfig.class, c);
    assertEquals("https://sales-api.example", c.getField("API_URL").get(null));
    assertEquals("production", c.getField("ENV").get(null));
    assertEquals(40000001, c.getField("VERSION_CODE").getInt(null));
    assertEquals("4.0.1", c.getField("VERSION_NAME").get(null));
    assertEquals("release", c.getField("BUILD_TYPE").get(null));
    assertFalse(c.getField("DEBUG").getBoolean(null));
  }

  @Test
  public void resourceIdsKeepAndroidRule() throws Exception {
    Map<Integer, String> seen = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field f : type.getFields()) {
        String name = "R." + type.getSimpleName() + "." + f.getName();
        int id = f.getInt(null);
        // IDs are packed as 0xPPTTEEEE, so the unsigned shift leaves PP, e.g. 0x7f0a0003 gives
        // 0x7f.
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        int idType = (id >> 16) & 0xff;
        // The first field of each nested class sets the type byte its other fields must share.
        if (typeByte == null) {
          typeByte = idType;
        }
        assertEquals(name + " type byte", (int) typeByte, idType);
        // A non-null return from put means another field already holds this ID.
        assertNull(name + " repeats", seen.put(id, name));
      }
    }
  }
}
