/*
 * Plain mutable record grouping a millisecond duration, a count, a finished flag, and start and
 * end TrackValue objects, with no behavior.
 */
package unnamed;

public final class PrayerTrackState {
    public long durationMillis;
    public int count;
    public boolean finished;
    public TrackValue endValue;
    public TrackValue startValue;
}
