/*
 * Checks whether a chart's timestamp set holds a timestamp, giving false for a null set.
 */
package unnamed;

public final class TimeSlots {
    public static final DerivedStateHolder SLOTS = new DerivedStateHolder(new NullSupplier4());

    public static final boolean hasEntryAt(PlaybackClock chart, long timestamp) {
        TimestampSet notes = chart.getTimestamps();
        return notes != null && notes.contains(timestamp);
    }
}
