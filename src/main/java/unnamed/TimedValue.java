/*
 * Abstract holder pairing a ValueData and an ExtraData with a millisecond timestamp, all supplied
 * by subclasses.
 */
package unnamed;

public abstract class TimedValue {
    public abstract ValueData getValue();

    public abstract long getTimeMillis();

    public abstract ExtraData getExtra();
}
