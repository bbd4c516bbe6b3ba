/*
 * Checks by reflection that every resource id in R is unique, that each nested class has its own
 * package-and-type prefix, and that exactly six nested classes exist.
 */
package br.com.melbenia.pombosdiariodeclasse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueWithOneTypeBytePerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // The first field sets the prefix for the whole class, and an empty class throws here. For
      // example, id 0x7f0b0001 gives prefix 0x7f0b, whose top byte 0x7f is checked next.
      int packageAndType = fields[0].getInt(null) >>> 16;
      assertEquals(0x7f, packageAndType >>> 8);
      assertTrue(type.getSimpleName(), types.add(packageAndType));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), packageAndType, id >>> 16);
        assertTrue(field.getName(), ids.add(id));
      }
    }
    assertEquals(6, types.size());
  }
}
