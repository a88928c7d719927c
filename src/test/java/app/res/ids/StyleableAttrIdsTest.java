/*
 * Checks StyleableAttrIds two ways: three position constants must look up known attribute IDs, and
 * by reflection every static int array must strictly ascend and every static int named resourceId
 * plus three digits must lie within the longest array's bounds.
 */
package app.res.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class StyleableAttrIdsTest {

    @Test
    public void positionConstantsLookUpAttributeIds() {
        assertEquals(2130903536, StyleableAttrIds.attrIdsMain[StyleableAttrIds.resourceId069]);
        assertEquals(2130903406, StyleableAttrIds.attrIdsJ0[StyleableAttrIds.resourceId132]);
        assertEquals(2130903574, StyleableAttrIds.attrIdsJ0[StyleableAttrIds.resourceId168]);
    }

    @Test
    public void arraysAscendWithoutRepeatsAndEveryPositionFitsSomeArray() throws Exception {
        // Positions are checked only after the loop, because getDeclaredFields returns fields in
        // no set order and longest must be final first.
        int longest = 0;
        List<Field> positions = new ArrayList<>();
        for (Field field : StyleableAttrIds.class.getDeclaredFields()) {
            // Skipping instance fields lets field.get(null) read without an object.
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                // Strict less-than fails on repeats and descents alike; arrays of length zero or
                // one pass.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
                }
                longest = Math.max(longest, ids.length);
            } else if (field.getType() == int.class && field.getName().matches("resourceId\\d{3}")) {
                positions.add(field);
            }
        }
        for (Field field : positions) {
            int position = field.getInt(null);
            assertTrue(field.getName() + " = " + position, position >= 0 && position < longest);
        }
    }
}
