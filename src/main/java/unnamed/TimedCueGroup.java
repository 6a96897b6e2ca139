/*
 * Immutable group of media3 cues with a start time, a duration and a derived end time.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.text.Cue;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class TimedCueGroup {
    public final ImmutableList<Cue> cues;
    public final long durationUs;
    public final long endUs;
    public final long startUs;

    public TimedCueGroup(List<Cue> cues, long startUs, long durationUs) {
        // Later changes to the caller's list do not alter cues.
        this.cues = ImmutableList.copyOf((List) cues);
        this.startUs = startUs;
        this.durationUs = durationUs;
        // Start 1000 and duration 500 give an end of 1500; if either value is unset, the end is
        // unset too.
        this.endUs = (startUs == C.TIME_UNSET || durationUs == C.TIME_UNSET) ? C.TIME_UNSET : startUs + durationUs;
    }
}
