/*
 * Reads every resource id in both R tables by reflection and checks that together they form one id
 * space.
 */
package com.seldelio.bbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void bothTablesFormOneAppTable() throws IllegalAccessException {
    Map<String, Integer> typeBytes = new HashMap<>();
    Map<Integer, String> names = new HashMap<>();
    for (Class<?> table : new Class<?>[] {R.class, uts.sdk.modules.uqstDialog.R.class}) {
      for (Class<?> type : table.getDeclaredClasses()) {
        for (Field field : type.getDeclaredFields()) {
          String name = type.getName() + "." + field.getName();
          int id = field.getInt(null);
          // Every id's top byte must be 0x7f.
          assertEquals(name, 0x7f, id >>> 24);
          int typeByte = (id >> 16) & 0xff;
          // The first field seen under each type name fixes that type's byte, and later fields
          // from either table must match it.
          typeBytes.putIfAbsent(type.getSimpleName(), typeByte);
          assertEquals(name, (int) typeBytes.get(type.getSimpleName()), typeByte);
          // A repeated id makes put return the earlier name, which fails the test.
          assertNull(name, names.put(id, name));
        }
      }
    }
  }
}
