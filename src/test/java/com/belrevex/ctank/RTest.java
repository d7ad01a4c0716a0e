/*
 * Reflects over every nested class of R and checks each static id: package byte 0x7f, no
 * duplicates anywhere, and one distinct type byte per class.
 */
package com.belrevex.ctank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void eachNameHasItsOwnIdInPackage7fWithOneTypeBytePerClass() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> types = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // The unsigned shift keeps only the top byte, so 0x7f010002 yields 0x7f.
                assertEquals(name + " is outside package 0x7f", 0x7f, id >>> 24);
                // put returns the name already stored for this id, so non-null means a duplicate.
                assertNull(name + " shares its id", names.put(id, name));
                // The first field fixes the class's type byte, and a class without fields records
                // none.
                if (typeByte == null) {
                    typeByte = (id >>> 16) & 0xff;
                    assertNull(name + " shares its type byte", types.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " has another type byte than its class", (int) typeByte, (id >>> 16) & 0xff);
            }
        }
    }
}
