/*
 * Interface for looking up cues and neighbouring event times by a time value, with seek, skip and
 * clear operations.
 */
package unnamed;

import androidx.media3.common.text.Cue;

import com.google.common.collect.ImmutableList;

public interface CueTimeline {
    void clear();

    ImmutableList<Cue> getCues(long timeUs);

    long getNextEventTime(long timeUs);

    long getPreviousEventTime(long timeUs);

    boolean seekTo(SubtitleResult subtitle, long timeUs);

    void skipTo(long timeUs);
}
