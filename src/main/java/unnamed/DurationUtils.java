package unnamed;

public final class DurationUtils {
    /** Converts the duration's nanosecond value to milliseconds. */
    public static final long toMillis(omj duration) {
        return duration.OooO0Oo() / 1000000L;
    }
}
