/*
 * Collects decoder and buffer statistics as plain public counters that outside code writes
 * directly, and prints them as a multi-line report. Nothing here updates, resets, validates or
 * locks the fields, so each value starts at zero and holds whatever its writers put there.
 */
package unnamed;


public final class DecoderCounters {
    /**
     * Kept apart from droppedBuffers; this class never compares or updates the two, so keeping
     * this a running maximum is left to the writers.
     */
    public int maxConsecutiveDroppedBuffers;
    public int decoderInits;
    public int decoderReleases;
    public int queuedInputBuffers;
    public int skippedInputBuffers;
    public int skippedOutputBuffers;
    public int renderedOutputBuffers;
    public int droppedBuffers;
    public int droppedInputBuffers;
    public int droppedToKeyframeEvents;
    /**
     * A long sum paired with videoFrameProcessingOffsetCount below; the class stores the sum and
     * the count separately and computes no average from them.
     */
    public long totalVideoFrameProcessingOffsetUs;
    public int videoFrameProcessingOffsetCount;

    @Override
    public final String toString() {
        // Each field is read once into a local before formatting, so the report uses a single read
        // per counter while the builder is assembled.
        int decoderInits = this.decoderInits;
        int decoderReleases = this.decoderReleases;
        int queuedInputBuffers = this.queuedInputBuffers;
        int skippedInputBuffers = this.skippedInputBuffers;
        int renderedOutputBuffers = this.renderedOutputBuffers;
        int skippedOutputBuffers = this.skippedOutputBuffers;
        int droppedBuffers = this.droppedBuffers;
        int droppedInputBuffers = this.droppedInputBuffers;
        int maxConsecutiveDroppedBuffers = this.maxConsecutiveDroppedBuffers;
        int droppedToKeyframeEvents = this.droppedToKeyframeEvents;
        long totalVideoFrameProcessingOffsetUs = this.totalVideoFrameProcessingOffsetUs;
        int videoFrameProcessingOffsetCount = this.videoFrameProcessingOffsetCount;
        // Only decoderInits is followed by a comma; the other entries are separated by a newline
        // alone, which matters to anything that parses this text.
        StringBuilder stringBuilder = new StringBuilder("DecoderCounters {\n decoderInits=");
        stringBuilder.append(decoderInits);
        stringBuilder.append(",\n decoderReleases=");
        stringBuilder.append(decoderReleases);
        stringBuilder.append("\n queuedInputBuffers=");
        stringBuilder.append(queuedInputBuffers);
        stringBuilder.append("\n skippedInputBuffers=");
        stringBuilder.append(skippedInputBuffers);
        stringBuilder.append("\n renderedOutputBuffers=");
        stringBuilder.append(renderedOutputBuffers);
        stringBuilder.append("\n skippedOutputBuffers=");
        stringBuilder.append(skippedOutputBuffers);
        stringBuilder.append("\n droppedBuffers=");
        stringBuilder.append(droppedBuffers);
        stringBuilder.append("\n droppedInputBuffers=");
        stringBuilder.append(droppedInputBuffers);
        stringBuilder.append("\n maxConsecutiveDroppedBuffers=");
        stringBuilder.append(maxConsecutiveDroppedBuffers);
        stringBuilder.append("\n droppedToKeyframeEvents=");
        stringBuilder.append(droppedToKeyframeEvents);
        stringBuilder.append("\n totalVideoFrameProcessingOffsetUs=");
        stringBuilder.append(totalVideoFrameProcessingOffsetUs);
        stringBuilder.append("\n videoFrameProcessingOffsetCount=");
        stringBuilder.append(videoFrameProcessingOffsetCount);
        stringBuilder.append("\n}");
        return stringBuilder.toString();
    }
}
