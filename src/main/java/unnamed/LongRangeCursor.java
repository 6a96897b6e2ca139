package unnamed;

/**
 * Cursor over the closed range [min, max]; subclasses define how next advances.
 */
public abstract class LongRangeCursor {
    public final long max;
    public final long min;
    public long cursor;

    public LongRangeCursor(long min, long max) {
        this.min = min;
        this.max = max;
        // Starts one before the range so the first step lands on min.
        this.cursor = min - 1;
    }

    public abstract long next();
}
