/*
 * Immutable pair of long start and end values; nothing checks that the start comes before the end.
 */
package unnamed;

public final class TimeSpan {
    public final long startMillis;
    public final long endMillis;

    public TimeSpan(long startMillis, long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
