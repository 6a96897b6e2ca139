/*
 * Holds a copy of an MPEG audio header together with a data size and encoder delay and padding,
 * and derives a stream duration from them. getDurationUs treats dataSize as a frame count, turns
 * it into samples, trims delay and padding when both are known, and returns C.TIME_UNSET whenever
 * the size or sample count is unusable.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.extractor.mp3.Mp3InfoReplayGain;

public final class SeekTimeCalculator {
    public final MpegAudioHeaders.Header format;
    public final long dataSize;
    public final int encoderDelay;
    public final int encoderPadding;

    public SeekTimeCalculator(MpegAudioHeaders.Header source,
            long dataSize,
            long firstFramePosition,
            long[] timesUs,
            Mp3InfoReplayGain replayGain,
            int encoderDelay,
            int encoderPadding) {
        // Copies seven fields into a new Header, so later changes to source do not affect this
        // object.
        MpegAudioHeaders.Header header = new MpegAudioHeaders.Header();
        header.version = source.version;
        header.mimeType = source.mimeType;
        header.frameSize = source.frameSize;
        header.sampleRate = source.sampleRate;
        header.channels = source.channels;
        header.bitrate = source.bitrate;
        header.samplesPerFrame = source.samplesPerFrame;

        this.format = header;
        this.dataSize = dataSize;
        this.encoderDelay = encoderDelay;
        this.encoderPadding = encoderPadding;
    }

    public final long getDurationUs() {
        long dataSize = this.dataSize;
        // Both -1 and 0 mean the size is unknown and yield C.TIME_UNSET.
        if (dataSize == -1 || dataSize == 0) {
            return C.TIME_UNSET;
        } else {
            MpegAudioHeaders.Header header = this.format;
            // Multiplying by samplesPerFrame makes dataSize a frame count here; e.g. 100 frames of
            // 1152 samples gives 115200 samples.
            long totalSamples = dataSize * (long) header.samplesPerFrame;
            int encoderDelay = this.encoderDelay;
            // Delay and padding are subtracted only when both are known; if either is
            // Format.NO_VALUE, neither is. E.g. 115200 - (576 + 1000) = 113624.
            if (encoderDelay != Format.NO_VALUE) {
                int encoderPadding = this.encoderPadding;
                if (encoderPadding != Format.NO_VALUE) {
                    totalSamples -= (long) (encoderDelay + encoderPadding);
                }
            }
            // Passes totalSamples - 1, the index of the last sample; a count of zero or less, as
            // when delay and padding exceed the samples, gives C.TIME_UNSET.
            return (totalSamples > 0)
                    ? MediaUtil.sampleCountToDurationUs(header.sampleRate, totalSamples - 1)
                    : C.TIME_UNSET;
        }
    }
}
