/*
 * Sizing arithmetic for a hash table, along with a shared empty CacheMap and an array of
 * constants.
 */
package unnamed;

public final class HashCapacities {
    public static final CacheMap EMPTY_MAP;
    public static final long[] LONG_CONSTANTS;

    static {
        LONG_CONSTANTS = new long[]{-9187201950435737345L, -1L};
        EMPTY_MAP = new CacheMap<>(0);
    }

    /**
     * Each call builds a new map with a null argument, unlike EMPTY_MAP, which is built with 0.
     */
    public static final <K, V> CacheMap<K, V> newEmptyMap() {
        return new CacheMap<>(null);
    }

    /**
     * 7 maps to 8; any other value adds (capacity - 1) / 7, so 14 gives 15.
     */
    public static final int capacityForLoad(int capacity) {
        if (capacity == 7) {
            return 8;
        }
        return ((capacity - 1) / 7) + capacity;
    }

    public static final int doubleCapacity(int i) {
        if (i == 0) {
            return 6;
        }
        return (i * 2) + 1;
    }

    /**
     * Returns the all-ones mask up to capacity's highest set bit: 6 gives 7, 8 gives 15, and zero
     * or a negative value gives 0.
     */
    public static final int bitMaskFor(int capacity) {
        if (capacity > 0) {
            return -1 >>> Integer.numberOfLeadingZeros(capacity);
        }
        return 0;
    }

    /**
     * 7 maps to 6; any other value loses one eighth, so 15 gives 14.
     */
    public static final int thresholdFor(int i) {
        if (i == 7) {
            return 6;
        }
        return i - (i / 8);
    }
}
