/*
 * Exposes DEFAULT_FLAG, which is set to 0 when the class is initialised.
 */
package unnamed;

import libcore.io.Memory;

public final class FlagConstants {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        Class<Memory> memoryClass = Memory.class;
    }
}
