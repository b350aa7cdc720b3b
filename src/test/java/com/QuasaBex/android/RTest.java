/*
 * Checks through reflection that every field of each class nested in R holds an id whose top byte
 * is 0x7f, whose next byte is shared by all fields of that class, and that no id appears twice
 * across R.
 */
package com.QuasaBex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsInTheAppPackageTypedByItsClassAndUnique() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        assertTrue("R has no resource classes", R.class.getDeclaredClasses().length > 0);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " lies outside the app package", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's byte; for example, 0x7f040001 gives 0x04.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name + " has another type byte", (int) typeByte, (id >> 16) & 0xff);
                // put returns the name already stored for this id, so any non-null result marks a
                // duplicate.
                assertNull(name + " shares its id", seen.put(id, name));
            }
        }
    }
}
