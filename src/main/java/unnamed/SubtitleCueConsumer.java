/*
 * Turns each timed cue group into a serialized sample and appends it to the shared queue. It
 * tracks the latest end time seen in maxEndUs and writes the sample out unless a skip position
 * excludes it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class SubtitleCueConsumer implements ValueAcceptor {
    public final SubtitleSampleQueue queue;
    public final AtomicLong maxEndUs;

    public SubtitleCueConsumer(SubtitleSampleQueue queue, AtomicLong maxEndUs) {
        this.queue = queue;
        this.maxEndUs = maxEndUs;
    }

    @Override
    public final void accept(Object obj) {
        TimedCueGroup timedCueGroup = (TimedCueGroup) obj;
        long j = timedCueGroup.startUs;
        byte[] bytes = CueBundleSerializer.serializeCues(timedCueGroup.durationUs, timedCueGroup.cues);
        SubtitleSampleQueue.Sample sample = new SubtitleSampleQueue.Sample(j, bytes);
        SubtitleSampleQueue queue = this.queue;
        queue.samples.add(sample);
        long j2 = timedCueGroup.endUs;
        // -9223372036854775807 marks an unset time here. An unset end is ignored and an unset
        // maximum takes the first end, so ends of 5000000 then 3000000 leave 5000000.
        if (j2 != -9223372036854775807L) {
            AtomicLong al = this.maxEndUs;
            al.set(al.get() == -9223372036854775807L ? j2 : Math.max(al.get(), j2));
        }
        // Samples ending before the skip position are queued but not written
        if (queue.skipUntilUs == -9223372036854775807L || j2 >= queue.skipUntilUs) {
            queue.writeSample(sample);
        }
    }
}
