/*
 * Plain JUnit tests for value types: tab state equality and emptiness, decoding an enum from a bit
 * field, and finding color matrix types by name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValueTypesTest {
    /**
     * Entries are numbered 0, 1 and 2 by ordinal, which gives EnumFlagField three values to
     * encode.
     */
    enum Level implements FlagEnumEntry {
        LOW, MID, HIGH;

        @Override
        public int getNumber() {
            return ordinal();
        }
    }

    @Test
    public void tabStatesCompareOnBothFields() {
        TabsNavigationState a = new TabsNavigationState("home", 1);
        assertEquals(a, new TabsNavigationState("home", 1));
        assertEquals(a.hashCode(), new TabsNavigationState("home", 1).hashCode());
        assertNotEquals(a, new TabsNavigationState("home", 2));
        assertNotEquals(a, new TabsNavigationState("feed", 1));
        assertTrue(TabsNavigationState.EMPTY.isEmpty());
        // An empty name with Integer.MIN_VALUE is not empty, so isEmpty does not depend on the
        // name alone.
        assertFalse(new TabsNavigationState("", Integer.MIN_VALUE).isEmpty());
    }

    @Test
    public void enumFlagFieldDecodesItsBitsAndRejectsUnknownValues() {
        EnumFlagField field = new EnumFlagField(3, Level.values());
        // Three values, 0 to 2, need two bits.
        assertEquals(2, field.bitWidth);
        // If the first argument 3 is taken as the lowest bit read, 0b10101 has 10 in bits 4 and 3,
        // which is 2, HIGH. 0b111 has 00 there, which is LOW. 0b11000 has 11, which is 3 and
        // matches no entry, so decode returns null.
        assertSame(Level.HIGH, field.decode(0b10101));
        assertSame(Level.LOW, field.decode(0b111));
        assertNull(field.decode(0b11000));
        // A single entry numbered 0 still takes one bit.
        assertEquals(1, EnumFlagField.calculateBitWidth(new FlagEnumEntry[] {Level.LOW}));
        // This pair of arguments, 0 and a null array, is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new EnumFlagField(0, null));
    }

    @Test
    public void colorMatrixTypeIsFoundByName() {
        assertSame(ColorMatrixType.HUE_ROTATE, ColorMatrixType.BY_NAME.get("hueRotate"));
        // Keys are camel-case names, so the enum constant's own name finds nothing.
        assertNull(ColorMatrixType.BY_NAME.get("HUE_ROTATE"));
    }
}
