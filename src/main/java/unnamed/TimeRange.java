package unnamed;

/**
 * Holds a start and end time in milliseconds; no ordering between them is enforced.
 */
public final class TimeRange {
    public final long endMillis;
    public final long startMillis;

    public TimeRange(long j, long j2) {
        this.startMillis = j;
        this.endMillis = j2;
    }
}
