/*
 * Checks that ColumnDelimiter lookup ignores case for names and matches values exactly, returning
 * the shared constants, and null for unknown or null input.
 */
package edu.peldelin.er.metrics;

import static org.junit.Assert.*;

import org.junit.Test;

public class ColumnDelimiterTest {

    @Test
    public void findsByNameIgnoringCase() {
        ColumnDelimiter tab = ColumnDelimiter.getDelimiterByName("Tab");
        assertSame(ColumnDelimiter.TAB, tab);
        assertEquals("\t", tab.getValue());
        // Both spellings must give the same constant, so name matching ignores case.
        assertSame(tab, ColumnDelimiter.getDelimiterByName("TAB"));
        assertNull(ColumnDelimiter.getDelimiterByName("pipe"));
        assertNull(ColumnDelimiter.getDelimiterByName(null));
    }

    @Test
    public void findsByValue() {
        ColumnDelimiter comma = ColumnDelimiter.getDelimiterByValue(",");
        assertSame(ColumnDelimiter.COMMA, comma);
        assertEquals("comma", comma.getName());
        assertArrayEquals(new char[]{','}, comma.getValueAsChars());
        assertSame(ColumnDelimiter.SPACE, ColumnDelimiter.getDelimiterByValue(" "));
        // Semicolon is expected to resolve to no delimiter, giving null rather than an exception.
        assertNull(ColumnDelimiter.getDelimiterByValue(";"));
        assertNull(ColumnDelimiter.getDelimiterByValue(null));
    }
}
