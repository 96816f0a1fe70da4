/*
 * Checks ResourceIds by reflection: two lookups must return known ids, each public int[] field
 * must be non-null and strictly ascending, and each public int field must be named
 * STYLEABLE_n_ATTR_m, hold m, and index inside table STYLEABLE_n.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * Group 1 is the table number and group 2 the index the constant must hold.
     */
    private static final Pattern INDEX = Pattern.compile("STYLEABLE_(\\d+)_ATTR_(\\d+)");

    @Test
    public void namedIndexReadsTheIdTheCommentsGive() {
        assertEquals(2130969826, ResourceIds.STYLEABLE_20[ResourceIds.STYLEABLE_20_ATTR_26]);
        assertEquals(2130969554, ResourceIds.STYLEABLE_24[ResourceIds.STYLEABLE_24_ATTR_23]);
    }

    @Test
    public void everyTableIsAssignedAndAscending() throws Exception {
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] table = (int[]) field.get(null);
            assertNotNull(field.getName(), table);
            for (int i = 1; i < table.length; i++) {
                // Strictly greater, so a duplicate id fails as well as a descending pair, which is
                // the order a binary search on these tables needs.
                assertTrue(field.getName() + " at " + i, table[i] > table[i - 1]);
            }
        }
    }

    @Test
    public void everyIndexConstantIsItsNameAndInRange() throws Exception {
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            Matcher name = INDEX.matcher(field.getName());
            // Any public int field not matching the pattern fails here.
            assertTrue(field.getName(), name.matches());
            int index = field.getInt(null);
            assertEquals(field.getName(), Integer.parseInt(name.group(2)), index);
            // If no table STYLEABLE_n exists, getField throws NoSuchFieldException and the test
            // fails.
            int[] table = (int[]) ResourceIds.class.getField("STYLEABLE_" + name.group(1)).get(null);
            assertTrue(field.getName() + " < " + table.length, index < table.length);
        }
    }
}
