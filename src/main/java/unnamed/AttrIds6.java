/*
 * Holds two attribute-id arrays, one with a single id and one with two.
 */
package unnamed;

public final class AttrIds6 {
    public static final int[] singleAttrSet = {2130969371};
    public static final int[] pairAttrSet = {2130970687, 2130970688};
}
