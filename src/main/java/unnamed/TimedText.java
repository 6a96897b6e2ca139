/*
 * Immutable holder of text, a timestamp and a locked flag; the constructor takes the timestamp
 * first.
 */
package unnamed;

public final class TimedText {
    public final String text;
    public final long timestamp;
    public final boolean locked;

    public TimedText(long timestamp, String text, boolean locked) {
        this.text = text;
        this.locked = locked;
        this.timestamp = timestamp;
    }
}
