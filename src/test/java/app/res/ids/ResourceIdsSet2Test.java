/*
 * Checks that each ResourceIdsSet2 constant works as a switch case label and selects its own
 * branch.
 */
package app.res.ids;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsSet2Test {

    private static String branch(int id) {
        // Case labels must be distinct compile-time constants, so this switch compiles only if
        // both fields are.
        switch (id) {
            case ResourceIdsSet2.resourceIdFirst:
                return "first";
            case ResourceIdsSet2.resourceIdSecond:
                return "second";
            default:
                return "other";
        }
    }

    @Test
    public void constantsSelectTheirOwnSwitchBranch() {
        assertEquals("first", branch(0x7f040004));
        assertEquals("second", branch(0x7f040008));
        assertEquals("other", branch(0x7f040000));
    }
}
