/*
 * Checks the generated resource ID constants. It checks that every ID has package byte 0x7f, that
 * no ID repeats across classes, and that each class uses one type byte that no other class uses.
 * It also checks that each AdsAttrs offset picks its own attribute from the styleable array.
 */
package com.mg.bigtrucksimulator.eurotruckdrive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Class<?>[] classes = {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class};
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : classes) {
            Set<Integer> classTypes = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                // The unsigned shift keeps only the top byte, so 0x7f040001 gives 0x7f.
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertTrue(f.getName() + " repeats", ids.add(id));
                // Bits 16 to 23 hold the type byte, so 0x7f040001 gives 0x04.
                classTypes.add((id >> 16) & 0xff);
            }
            assertEquals(c.getSimpleName(), 1, classTypes.size());
            // The class holds a single type here, so addAll returns false only when an earlier
            // class already used it.
            assertTrue(c.getSimpleName() + " shares its type", types.addAll(classTypes));
        }
    }

    @Test
    public void adsAttrsOffsetsPointAtTheirAttrs() throws Exception {
        Set<Integer> expected = new HashSet<>();
        for (Field f : R.styleable.class.getFields()) {
            if (f.getName().startsWith("AdsAttrs_")) {
                // Strips the nine-character "AdsAttrs_" prefix, so AdsAttrs_adSize looks up attr
                // adSize.
                int attr = R.attr.class.getField(f.getName().substring(9)).getInt(null);
                assertEquals(f.getName(), attr, R.styleable.AdsAttrs[f.getInt(null)]);
                expected.add(attr);
            }
        }
        // The distinct attributes found must match the array length.
        assertEquals(expected.size(), R.styleable.AdsAttrs.length);
    }
}
