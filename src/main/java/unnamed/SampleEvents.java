/*
 * Collects timed samples and delivers them to a TrackSampleListener in time order, with a cap on
 * how many distinct timestamps may be waiting. Incoming bytes are copied into pooled ByteReaders
 * and grouped into TimedBatch objects in a priority queue ordered by timeUs. trimPendingBatches
 * emits the earliest batches while the queue is over the cap and returns their readers and batches
 * to the free pools. With the default cap of -1, every timed sample is queued and nothing is
 * emitted until setMaxPendingBatches sets a limit.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.PriorityQueue;

public final class SampleEvents {
    /**
     * Pools of emptied readers and batches, reused by addSample before it allocates new ones.
     */
    public final ArrayDeque<ByteReader> freeSamples = new ArrayDeque<>();
    public final ArrayDeque<TimedBatch> freeBatches = new ArrayDeque<>();
    public final PriorityQueue<TimedBatch> pendingBatches = new PriorityQueue<>();
    public final TrackSampleListener output;
    /**
     * The batch created most recently; a following sample with the same timeUs joins it rather
     * than adding a new queue entry.
     */
    public TimedBatch currentBatch;
    /**
     * -1 means no cap has been set, and 0 sends every sample straight to the output.
     */
    public int maxPendingBatches = -1;

    public SampleEvents(TrackSampleListener output) {
        this.output = output;
    }

    /**
     * Polls batches earliest first. Each reader goes back to the pool right after the listener
     * call, so a later addSample may overwrite its contents.
     */
    public final void trimPendingBatches(int maxPendingBatches) {
        while (this.pendingBatches.size() > maxPendingBatches) {
            TimedBatch batch = this.pendingBatches.poll();
            for (int i = 0; i < batch.samples.size(); i++) {
                long timeUs = batch.timeUs;
                ByteReader sample = (ByteReader) batch.samples.get(i);
                this.output.onSample(timeUs, sample);
                ByteReader freeSample = (ByteReader) batch.samples.get(i);
                this.freeSamples.push(freeSample);
            }
            batch.samples.clear();
            // If the emitted batch is currentBatch, it is cleared so that a later sample at that
            // time starts a fresh batch rather than adding to a recycled one.
            if (this.currentBatch != null && this.currentBatch.timeUs == batch.timeUs) {
                this.currentBatch = null;
            }
            this.freeBatches.push(batch);
        }
    }

    public final void addSample(long j, ByteReader byteReader) {
        TimedBatch timedBatch;
        // A sample goes straight out when its time is unset, the cap is 0, or the queue is full
        // and j is earlier than the earliest pending batch. Example: cap 2 with batches at 10 and
        // 20 pending. A sample at 5 is emitted at once, while one at 15 is queued and batch 10 is
        // then emitted.
        if (j == -9223372036854775807L || this.maxPendingBatches == 0 || !(this.maxPendingBatches == -1 || this.pendingBatches.size() < this.maxPendingBatches || j >= ((TimedBatch) this.pendingBatches.peek()).timeUs)) {
            this.output.onSample(j, byteReader);
            return;
        }
        ByteReader byteReader2;
        if (this.freeSamples.isEmpty()) {
            byteReader2 = new ByteReader();
        } else {
            byteReader2 = this.freeSamples.pop();
        }
        // The pooled reader is reset with the caller's count of unread bytes, and exactly that
        // many bytes from the caller's position are copied into it.
        byteReader2.reset(byteReader.bytesLeft());
        System.arraycopy(byteReader.data, byteReader.position, byteReader2.data, 0, byteReader2.bytesLeft());
        // A sample joins a batch only when its time equals currentBatch's time; any other time
        // gets a new batch, even if a batch with that time is still pending.
        if (this.currentBatch == null || j != this.currentBatch.timeUs) {
            if (this.freeBatches.isEmpty()) {
                timedBatch = new TimedBatch();
            } else {
                timedBatch = (TimedBatch) this.freeBatches.pop();
            }
            ByteReader byteReader4 = byteReader2;
            ArrayList arrayList = timedBatch.samples;
            boolean z = j != -9223372036854775807L;
            Assertions.checkArgument(z);
            // A pooled batch must come back empty; trimPendingBatches clears its samples before
            // returning it to the pool.
            Assertions.checkState(arrayList.isEmpty());
            timedBatch.timeUs = j;
            arrayList.add(byteReader4);
            this.pendingBatches.add(timedBatch);
            this.currentBatch = timedBatch;
            if (this.maxPendingBatches != -1) {
                trimPendingBatches(this.maxPendingBatches);
                return;
            }
            return;
        }
        this.currentBatch.samples.add(byteReader2);
    }

    /**
     * A negative cap fails checkState. The new cap takes effect at once by emitting any batches
     * beyond it.
     */
    public final void setMaxPendingBatches(int maxPendingBatches) {
        boolean z = true;
        if (maxPendingBatches < 0) {
            z = false;
        }
        Assertions.checkState(z);
        this.maxPendingBatches = maxPendingBatches;
        trimPendingBatches(maxPendingBatches);
    }

    public interface TrackSampleListener {
        void onSample(long timeUs, ByteReader sample);
    }

    public static final class TimedBatch implements Comparable {
        // -9223372036854775807L marks a batch without a time.
        public long timeUs = -9223372036854775807L;
        public final ArrayList samples = new ArrayList<>();

        @Override
        public final int compareTo(Object o) {
            TimedBatch other = (TimedBatch) o;
            // Orders batches by timeUs, so the priority queue's poll returns the earliest one.
            return Long.compare(timeUs, other.timeUs);
        }
    }
}
