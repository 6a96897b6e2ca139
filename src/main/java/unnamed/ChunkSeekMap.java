/*
 * Maps playback time to byte offsets in a stream made of fixed-size frames that start at
 * dataStart. The constructor derives the frame count and duration once. getSeekPoints converts a
 * time to a frame index and builds seek points from the same frame-to-time formula.
 */
package unnamed;

import java.math.RoundingMode;

public final class ChunkSeekMap implements SeekMap {
    public final int bitrate;
    public final long dataStart;
    public final StreamFormat format;
    public final long durationUs;
    public final long frameCount;

    public ChunkSeekMap(StreamFormat streamFormat, int bitrate, long dataStart, long dataEnd) {
        this.format = streamFormat;
        this.bitrate = bitrate;
        this.dataStart = dataStart;
        // Integer division drops a trailing partial frame; with frameSize 4, 10 data bytes give 2
        // frames.
        this.frameCount = (dataEnd - dataStart) / streamFormat.frameSize;
        this.durationUs = frameToTimeUs(frameCount);
    }

    public final long frameToTimeUs(long frame) {
        // Computes frame * bitrate * 1,000,000 / sampleRate, rounded down; frame 22050 at bitrate
        // 1 and sampleRate 44100 gives 500000 us.
        return ArrayUtil.multiplyDivide(frame * this.bitrate, 1000000L, this.format.sampleRate, RoundingMode.DOWN);
    }

    @Override
    public final SeekMap.SeekPointPair getSeekPoints(long timeUs) {
        long lastFrame = this.frameCount - 1;
        // Inverts frameToTimeUs and keeps the index within the last valid frame. For example,
        // 500010 us at 44100 Hz and bitrate 1 gives frame 22050.
        long clamp = ArrayUtil.clamp((timeUs * this.format.sampleRate) / (this.bitrate * 1000000L), 0L, lastFrame);
        StreamFormat streamFormat = this.format;
        long frameSize = (streamFormat.frameSize * clamp) + this.dataStart;
        long frameToTimeUs = frameToTimeUs(clamp);
        SeekPoint seekPoint = new SeekPoint(frameToTimeUs, frameSize);
        // Returns a single point when the frame time already reaches the target, or when there is
        // no later frame. Otherwise it adds the next frame: 22050 maps to 500000 us, below 500010,
        // so frame 22051 is added.
        if (frameToTimeUs >= timeUs || clamp == lastFrame) {
            return new SeekMap.SeekPointPair(seekPoint, seekPoint);
        }
        long nextFrame = clamp + 1;
        return new SeekMap.SeekPointPair(seekPoint, new SeekPoint(frameToTimeUs(nextFrame), (nextFrame * streamFormat.frameSize) + this.dataStart));
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final boolean isLive() {
        return false;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
