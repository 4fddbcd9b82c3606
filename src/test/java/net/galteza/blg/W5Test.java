package net.galteza.blg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Checks the table as a caller reads it through {@link W5#getStrs()}. Accented letters are written
 * as escapes, so a source read in the wrong encoding fails here.
 */
public class W5Test {

    @Test
    public void getStrsReturnsTheSharedTableInOrder() {
        String[][] strs = W5.getStrs();
        assertEquals(73, strs.length);
        for (String[] row : strs) {
            assertEquals(2, row.length);
            for (String entry : row) {
                assertNotNull(entry);
                assertFalse(entry.isEmpty());
            }
        }
        assertArrayEquals(new String[] {"riguroso", "stark"}, strs[0]);
        assertArrayEquals(new String[] {"censo", "Volksz\u00e4hlung"}, strs[2]);
        assertArrayEquals(new String[] {"bot\u00f3n", "Knospe"}, strs[8]);
        assertArrayEquals(new String[] {"no te canses", "machen Sie sich keine Umst\u00e4nde"}, strs[15]);
        assertArrayEquals(new String[] {"bolsillo", "Tasche"}, strs[72]);
        assertSame(strs, W5.getStrs());
    }

}
