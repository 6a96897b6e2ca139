package unnamed;

/**
 * A (immutable) pair of {@code long} values.
 */
public final class LongPair2 {
    /**
     * Both values are fixed at construction.
     */
    public final long first;
    public final long second;

    // The third argument is not used.
    public LongPair2(long first, long second, int flags) {
        // The flags argument is ignored.
        this.first = first;
        this.second = second;
    }
}
