/*
 * Reads each static int field of R's nested classes by reflection as a resource id and checks it
 * against the ids read before it.
 */
package com.pritavo.books8238;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks that every id in R is unique, in the app package and typed by its class.
 */
public class RTest {
    @Test
    public void idsAreUniqueAndTypedByTheirClass() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // put returns any name already stored for this id, so a non-null result means a
                // duplicate, across nested classes too.
                assertNull(name + " shares its id", seen.put(id, name));
                assertEquals(name + " package", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // Masks the second byte, so 0x7f0b001c gives 0x000b0000; the first field read
                    // sets the value the rest of its class must match.
                    typeByte = id & 0x00ff0000;
                }
                assertEquals(name + " type", (int) typeByte, id & 0x00ff0000);
            }
        }
    }
}
