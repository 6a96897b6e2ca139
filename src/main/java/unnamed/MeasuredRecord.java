/*
 * Abstract record that gives a name plus start and elapsed times as longs.
 */
package unnamed;

public abstract class MeasuredRecord {

    public abstract String getName();

    public abstract long getStartMillis();

    public abstract long getElapsedMillis();
}
