package unnamed;

/**
 * Pairs a timestamp with a count.
 */
public final class TimestampedCount {
    public final long timestamp;
    public final int count;

    public TimestampedCount(long j, int i2) {
        this.timestamp = j;
        this.count = i2;
    }
}
