/*
 * Reads every public field of R's nested classes by reflection and asserts that each id has top
 * byte 0x7f, that one nested class shares a type byte no other class uses, and that all 18 ids are
 * distinct.
 */
package com.drarilix.stockapp;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowPackageTypeEntryRule() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue(name, id >>> 24 == 0x7f);
        if (typeByte == null) {
          // Bits 16 to 23 hold the type byte, so 0x7f030001 gives 0x03.
          typeByte = id >> 16 & 0xff;
          assertTrue(name, types.add(typeByte));
        }
        assertTrue(name, typeByte == (id >> 16 & 0xff));
        assertTrue(name, ids.add(id));
      }
    }
    assertTrue(ids.size() == 18);
  }
}
