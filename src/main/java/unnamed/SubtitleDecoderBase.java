/*
 * Base subtitle decoder that pools ten input buffers and two output buffers and keeps queued input
 * samples sorted. Callers must alternate dequeueInputBuffer and queueInputBuffer, since only one
 * input buffer may be out at a time. dequeueOutputBuffer feeds each sample not later than the
 * seekToUs position to the subclass's decodeInputBuffer. Whenever isSubtitleReady then reports
 * true, the result of createSubtitle is put into a pooled output buffer. Released output buffers
 * return to the pool through their owner.
 */
package unnamed;

import androidx.media3.decoder.DecoderException;
import androidx.media3.extractor.text.SubtitleDecoderException;

import java.util.ArrayDeque;

public abstract class SubtitleDecoderBase implements SeekableSubtitleDecoder {
    /**
     * Free input buffers. Buffers come back here after being dropped on queue, decoded, or
     * flushed.
     */
    public final ArrayDeque<SubtitleInputBuffer> availableInputBuffers;
    public final ArrayDeque<OffsetCueSource> availableOutputBuffers;
    public SubtitleInputBuffer currentInputBuffer;
    /**
     * Arrival counter stamped on each accepted input buffer so that samples with equal timestamps
     * keep the order they were queued in; flush resets it to 0.
     */
    public long nextSequence;
    public final ArrayDeque<SubtitleInputBuffer> queuedInputBuffers;
    public long playbackTimeUs;
    /**
     * Samples earlier than this are dropped on queue. The initial value, Long.MIN_VALUE + 1,
     * disables the check.
     */
    public long discardBeforeUs;

    public SubtitleDecoderBase() {
        availableInputBuffers = new ArrayDeque();
        for (int i = 0; i < 10; i++) {
            availableInputBuffers.add(new SubtitleInputBuffer());
        }
        availableOutputBuffers = new ArrayDeque();
        for (int i2 = 0; i2 < 2; i2++) {
            // The owner links each output buffer back to this decoder so onRelease can return it
            // to availableOutputBuffers.
            InsetsPaddingListener7 owner = new InsetsPaddingListener7(this);
            SubtitleOutputBuffer outputBuffer = new SubtitleOutputBuffer();
            outputBuffer.owner = owner;
            availableOutputBuffers.add(outputBuffer);
        }
        queuedInputBuffers = new ArrayDeque();

        discardBeforeUs = -9223372036854775807L;
    }

    @Override
    public final void queueInputBuffer(TimestampedInputBuffer currentInputBuffer) throws DecoderException {
        // Only the buffer most recently handed out by dequeueInputBuffer may be queued back.
        Preconditions3.checkArgument(currentInputBuffer == this.currentInputBuffer);
        SubtitleInputBuffer subtitleInputBuffer = (SubtitleInputBuffer) currentInputBuffer;
        long j = subtitleInputBuffer.timeUs;
        long j2 = this.discardBeforeUs;
        // A sample is kept if it has flag 4, its time is Long.MIN_VALUE, no discard time is set,
        // or its time is at or after the discard time. With discardBeforeUs 5000, a sample at 4000
        // is cleared and pooled again.
        if (subtitleInputBuffer.hasFlag(4) || j == Long.MIN_VALUE || j2 == -9223372036854775807L || j >= j2) {
            subtitleInputBuffer.sequenceNumber = nextSequence;
            nextSequence++;
            ArrayDeque<SubtitleInputBuffer> later = new ArrayDeque();
            // Insertion from the tail: queued buffers that compare greater are set aside, the new
            // buffer is appended, and they are put back in their original order, so the deque
            // stays sorted.
            while (!queuedInputBuffers.isEmpty() && queuedInputBuffers.peekLast().compareTo(subtitleInputBuffer) > 0) {
                later.addFirst(queuedInputBuffers.pollLast());
            }
            queuedInputBuffers.add(subtitleInputBuffer);
            queuedInputBuffers.addAll(later);
        } else {
            subtitleInputBuffer.clear();
            availableInputBuffers.add(subtitleInputBuffer);
        }
        // Cleared on both branches so that the next dequeueInputBuffer passes its state check.
        this.currentInputBuffer = null;
    }

    @Override
    public final void setOutputStartTimeUs(long j) {
        discardBeforeUs = j;
    }

    @Override
    public final Object dequeueInputBuffer() throws DecoderException {
        // Throws if an input buffer is still out. Returns null when all ten buffers are queued or
        // held.
        Preconditions3.checkState(currentInputBuffer == null);
        if (availableInputBuffers.isEmpty()) {
            return null;
        }
        SubtitleInputBuffer subtitleInputBufferFirst = availableInputBuffers.pollFirst();
        currentInputBuffer = subtitleInputBufferFirst;
        return subtitleInputBufferFirst;
    }

    @Override
    public final void seekToUs(long j) {
        playbackTimeUs = j;
    }

    @Override
    public OffsetCueSource dequeueOutputBuffer() throws SubtitleDecoderException {
        // When both output buffers are held by the caller, null is returned and the queue is left
        // untouched.
        if (availableOutputBuffers.isEmpty()) {
            return null;
        }
        while (!queuedInputBuffers.isEmpty()) {
            SubtitleInputBuffer subtitleInputBuffer = queuedInputBuffers.peek();
            // The deque is kept in compareTo order. A head sample later than the seekToUs
            // position therefore holds back everything behind it.
            if (subtitleInputBuffer.timeUs > playbackTimeUs) {
                return null;
            }
            subtitleInputBuffer = queuedInputBuffers.poll();
            boolean zHasFlag = subtitleInputBuffer.hasFlag(4);
            ArrayDeque<SubtitleInputBuffer> arrayDeque = availableInputBuffers;
            // A flag-4 sample skips decodeInputBuffer and yields an output buffer that carries
            // only flag 4.
            if (zHasFlag) {
                OffsetCueSource subtitleOutputBuffer = availableOutputBuffers.pollFirst();
                subtitleOutputBuffer.setFlags(4);
                subtitleInputBuffer.clear();
                arrayDeque.add(subtitleInputBuffer);
                return subtitleOutputBuffer;
            }
            decodeInputBuffer(subtitleInputBuffer);
            // A decoded sample does not always produce a cue. When isSubtitleReady is false, the
            // sample is recycled and the loop moves on to the next queued sample.
            if (isSubtitleReady()) {
                FileSegmentSource subtitleCreateSubtitle = createSubtitle();
                OffsetCueSource subtitleOutputBuffer2 = availableOutputBuffers.pollFirst();
                // The output buffer's time and its time offset are both taken from the input
                // sample's time.
                subtitleOutputBuffer2.timeUs = subtitleInputBuffer.timeUs;
                subtitleOutputBuffer2.wrappedSource = subtitleCreateSubtitle;
                subtitleOutputBuffer2.timeOffsetUs = subtitleInputBuffer.timeUs;
                subtitleInputBuffer.clear();
                arrayDeque.add(subtitleInputBuffer);
                return subtitleOutputBuffer2;
            }
            subtitleInputBuffer.clear();
            arrayDeque.add(subtitleInputBuffer);
        }
        return null;
    }

    public abstract FileSegmentSource createSubtitle();

    public abstract void decodeInputBuffer(SubtitleInputBuffer subtitleInputBuffer);

    public abstract boolean isSubtitleReady();

    @Override
    public void flush() {
        // Only the queue and any outstanding input buffer are returned to the pool.
        // discardBeforeUs and output buffers still held by the caller are left as they are.
        nextSequence = 0L;
        playbackTimeUs = 0L;
        while (!queuedInputBuffers.isEmpty()) {
            SubtitleInputBuffer subtitleInputBuffer = queuedInputBuffers.poll();
            subtitleInputBuffer.clear();
            availableInputBuffers.add(subtitleInputBuffer);
        }
        SubtitleInputBuffer subtitleInputBuffer2 = currentInputBuffer;
        if (subtitleInputBuffer2 != null) {
            subtitleInputBuffer2.clear();
            availableInputBuffers.add(subtitleInputBuffer2);
            currentInputBuffer = null;
        }
    }

    @Override
    public void release() {
    }

    /**
     * Input buffer that also carries the arrival sequence number used to break ties in sort order.
     */
    public static final class SubtitleInputBuffer extends TimestampedInputBuffer implements Comparable<SubtitleInputBuffer> {
        public long sequenceNumber;

        @Override
        public final int compareTo(SubtitleInputBuffer subtitleInputBuffer) {
            // Buffers with flag 4 sort after all others. The rest sort by earlier time first, and
            // for equal times by the lower sequence number.
            if (hasFlag(4) != subtitleInputBuffer.hasFlag(4)) {
                return hasFlag(4) ? 1 : -1;
            }
            long j = timeUs - subtitleInputBuffer.timeUs;
            if (j == 0) {
                j = sequenceNumber - subtitleInputBuffer.sequenceNumber;
                if (j == 0) {
                    return 0;
                }
            }
            return j > 0 ? 1 : -1;
        }
    }

    public static final class SubtitleOutputBuffer extends OffsetCueSource {
        public InsetsPaddingListener7 owner;

        @Override
        public final void onRelease() {
            InsetsPaddingListener7 insetsPaddingListener7;
            insetsPaddingListener7 = owner;

            // The owner's host is the decoder that created this buffer; reset clears the buffer
            // before it rejoins that decoder's output pool.
            SubtitleDecoderBase subtitleDecoderBase = (SubtitleDecoderBase) insetsPaddingListener7.host;
            reset();

            subtitleDecoderBase.availableOutputBuffers.add(this);
        }
    }
}
