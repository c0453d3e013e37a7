/*
 * Reads every field of each nested class of R through reflection and asserts that each holds an id
 * with package byte 0x7f, a type byte shared across its class, and no repeat across classes.
 */
package com.evlazo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsAnAppIdOfItsTypeAndUnique() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // Bits 16 to 23 hold the type byte, so 0x7f010002 gives 0x01.
                int fieldTypeByte = (id >>> 16) & 0xff;
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = fieldTypeByte;
                }
                assertEquals(name + " type byte", (int) typeByte, fieldTypeByte);
                // put returns the earlier name for a repeated id, which fails this assertion.
                assertNull(name + " shares its id", seen.put(id, name));
            }
        }
    }
}
