/*
 * Mutable timestamp and index pair; the index starts at -1 and the timestamp at 0.
 */
package unnamed;

public final class TimestampHolder {
    public long timestamp;
    public int index = -1;
}
