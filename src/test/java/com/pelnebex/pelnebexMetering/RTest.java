/*
 * Reflects over R's nested classes and checks every static int id: top byte 0x7f, no id repeated,
 * one type byte per class, none shared.
 */
package com.pelnebex.pelnebexMetering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageOneTypeByteEachAndNeverRepeat() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytesHere = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) below reads static fields only, so other fields are skipped.
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " repeats an id", ids.add(id));
                // Bits 16–23, e.g. 0x7f0b0001 gives 0x0b.
                typeBytesHere.add((id >>> 16) & 0xff);
            }
            assertEquals(type.getSimpleName() + " type bytes", 1, typeBytesHere.size());
            // With one byte per class, addAll returns false only when an earlier class used it.
            assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.addAll(typeBytesHere));
        }
    }
}
