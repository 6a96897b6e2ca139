/*
 * Holds a constant flag value of zero and reads a shared default when loaded.
 */
package unnamed;

public final class DefaultConfig {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        int zero = MemoryDefaults.zero;
    }
}
