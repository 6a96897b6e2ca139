/*
 * Holds a static int, zero, set to 0 when the class initialises. The same initialiser also
 * references libcore.io.Memory's class.
 */
package unnamed;

import libcore.io.Memory;

public final class MemoryDefaults {
    public static final int zero;

    static {
        zero = 0;
        Class cls = Memory.class;
    }
}
