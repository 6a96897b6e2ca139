/*
 * Holds a process-wide instance plus a static flag and a mutable HashSet that every caller shares.
 */
package unnamed;

import java.util.HashSet;

public final class SharedRegistry2 {
    public static boolean flag;
    public static final SharedRegistry2 INSTANCE = new SharedRegistry2();
    public static HashSet set = new HashSet<>();
}
