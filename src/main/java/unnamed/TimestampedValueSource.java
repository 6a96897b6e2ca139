/*
 * Abstract source exposing an int index and a long timestamp, both supplied by subclasses.
 */
package unnamed;

public abstract class TimestampedValueSource {
    public abstract int getIndex();

    public abstract long getTimestamp();
}
