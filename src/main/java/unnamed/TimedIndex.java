/*
 * Holds an int index and a long timestamp, both final and set once at construction.
 */
package unnamed;

public final class TimedIndex {
    public final int index;
    public final long timestamp;

    public TimedIndex(int index, long timestamp) {
        this.index = index;
        this.timestamp = timestamp;
    }
}
