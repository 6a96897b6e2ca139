/*
 * Holds two attribute resource ids in one shared static array.
 */
package unnamed;

public final class ThemeAttrs2 {
    public static final int[] ATTRS = {2130969082, 2130970452};
}
