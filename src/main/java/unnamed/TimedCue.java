/*
 * Pairs a media3 Cue with the start and end times it covers, and the constructor takes start
 * before end.
 */
package unnamed;

import androidx.media3.common.text.Cue;

public final class TimedCue {
    public final androidx.media3.common.text.Cue cue;
    public final long endTimeUs;
    public final long startTimeUs;

    public TimedCue(androidx.media3.common.text.Cue cue, long j, long j2) {
        this.cue = cue;
        this.startTimeUs = j;
        this.endTimeUs = j2;
    }
}
