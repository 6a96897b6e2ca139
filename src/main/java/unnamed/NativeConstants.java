package unnamed;

import libcore.io.Memory;

public final class NativeConstants {

    public static final int DEFAULT_FLAGS;

    static {
        // Referencing the class forces it to be loaded
        Class<Memory> memoryClass = Memory.class;
        // The value is always zero; the class reference above only forces Memory to load.
        DEFAULT_FLAGS = 0;
    }
}
