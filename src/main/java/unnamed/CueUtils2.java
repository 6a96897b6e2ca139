/*
 * Turns the indexed cue start times of a CueTimeline2 into TimedCueGroup values and hands them to
 * a ValueAcceptor. emitCuesFrom picks a start index from the parse options' time and emits a
 * partial group when that time falls inside a span. It then emits every span from there to the end
 * through emitCue. For a key frame, it also wraps round to emit the earlier spans.
 */
package unnamed;

import androidx.media3.common.text.Cue;

import java.util.List;

public final class CueUtils2 {

    /**
     * Emits the cues active from index i until the time of index i+1, skipping empty cue lists and
     * durations of zero or less. A non-empty list at the last index goes to
     * ThrowHelper2.throwIllegalState, because no next time exists to give it a duration. Example:
     * times 1000 and 3000 give a group at 1000 lasting 2000.
     */
    public static void emitCue(CueTimeline2 cueTimeline, int i, ValueAcceptor<TimedCueGroup> valueAcceptor) {
        long cueTimeUs = cueTimeline.getCueTimeUs(i);
        List<Cue> cuesAt = cueTimeline.getCuesAt(cueTimeUs);
        if (!cuesAt.isEmpty()) {
            if (i == cueTimeline.getCueCount() - 1) {
                ThrowHelper2.throwIllegalState();
                return;
            }
            long cueTimeUs2 = cueTimeline.getCueTimeUs(i + 1) - cueTimeline.getCueTimeUs(i);
            if (cueTimeUs2 > 0) {
                valueAcceptor.accept(new TimedCueGroup(cuesAt, cueTimeUs, cueTimeUs2));
            }
        }
    }

    public static void emitCuesFrom(CueTimeline2 cueTimeline, SubtitleParser.ParseOptions parseOptions, ValueAcceptor<TimedCueGroup> valueAcceptor) {
        long startTimeUs = parseOptions.timeUs;
        int i = 0;
        int startIndex;
        // This value, Long.MIN_VALUE + 1, is treated as no start time, and emission then begins at
        // index 0.
        if (startTimeUs == -9223372036854775807L) {
            startIndex = 0;
        } else {
            startIndex = cueTimeline.getCueIndex(startTimeUs);
            // A result of -1 puts the start index past the end, so the forward loop emits nothing.
            if (startIndex == -1) {
                startIndex = cueTimeline.getCueCount();
            }
            // If the previous cue starts exactly at the start time, the index steps back so that
            // span is included.
            if (startIndex > 0 && cueTimeline.getCueTimeUs(startIndex - 1) == startTimeUs) {
                startIndex--;
            }
        }
        // Set when the start time falls inside a cue that began before it.
        boolean startedInMiddle = false;
        if (startTimeUs != -9223372036854775807L && startIndex < cueTimeline.getCueCount()) {
            List<Cue> cuesAt = cueTimeline.getCuesAt(startTimeUs);
            long firstCueTimeUs = cueTimeline.getCueTimeUs(startIndex);
            if (!cuesAt.isEmpty()) {
                long timeUs = parseOptions.timeUs;
                // Covers the stretch before the next indexed time. Example: start 700 with next
                // time 900 gives a group at 700 lasting 200.
                if (timeUs < firstCueTimeUs) {
                    valueAcceptor.accept(new TimedCueGroup(cuesAt, timeUs, firstCueTimeUs - timeUs));
                    startedInMiddle = true;
                }
            }
        }
        for (int index = startIndex; index < cueTimeline.getCueCount(); index++) {
            emitCue(cueTimeline, index, valueAcceptor);
        }
        // For a key frame, the spans before the start index are emitted after the forward ones. If
        // a partial group was emitted, the index drops by one so the loop stops before the span
        // holding the start time. That span's part up to the start time is emitted last. Example:
        // a span at 500 with start 700 gives a group at 500 lasting 200.
        if (parseOptions.isKeyFrame) {
            if (startedInMiddle) {
                startIndex--;
            }
            while (i < startIndex) {
                emitCue(cueTimeline, i, valueAcceptor);
                i++;
            }
            if (startedInMiddle) {
                valueAcceptor.accept(new TimedCueGroup(cueTimeline.getCuesAt(startTimeUs), cueTimeline.getCueTimeUs(startIndex), startTimeUs - cueTimeline.getCueTimeUs(startIndex)));
            }
        }
    }
}
