/*
 * Declares three public static int arrays, one with five values and two with one value each.
 */
package androidx.navigation;

public final class Oooo0o0_2 {
    public static final int[] OooO00o = {
            16842755, 2130968583, 2130969070, 2130969071, 2130970337
    };
    public static final int[] OooO0O0 = {2130969949};
    public static final int[] OooO0OO = {2130969273};
}
