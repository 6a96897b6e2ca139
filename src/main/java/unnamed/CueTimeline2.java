/*
 * Lookup of text cues by index and by timestamp.
 */
package unnamed;

import androidx.media3.common.text.Cue;

import java.util.List;

public interface CueTimeline2 {
    long getCueTimeUs(int i);

    int getCueCount();

    int getCueIndex(long j);

    List<Cue> getCuesAt(long j);
}
