/*
 * A fixed table of attribute resource ids: the framework's minWidth and minHeight first, then
 * eleven app-defined ids in ascending order.
 */
package unnamed;

public final class StyleableAttrs2 {
    public static final int[] attributeIds = new int[]{
            android.R.attr.minWidth,
            android.R.attr.minHeight,
            2130968825,
            2130968826,
            2130968827,
            2130968829,
            2130968830,
            2130968831,
            2130969048,
            2130969049,
            2130969051,
            2130969052,
            2130969054,
    };
}
