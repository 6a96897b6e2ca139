/*
 * Decodes subtitle samples by passing each input buffer's bytes to a SubtitleParser. The result is
 * stored, together with its timing, in an OffsetCueSource output buffer. The base decoder gets two
 * input and two output buffers, made by the factory methods here, and calls decode on each pair.
 * Parse errors are returned as values rather than thrown.
 */
package unnamed;

import androidx.media3.decoder.DecoderException;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.extractor.text.SubtitleDecoderException;

import java.nio.ByteBuffer;

public final class SubtitleTextDecoder extends SimpleDecoder implements SeekableSubtitleDecoder {
    public final SubtitleParser subtitleParser;

    public SubtitleTextDecoder(SubtitleParser subtitleParser) {
        super(new TimestampedInputBuffer[2], new OffsetCueSource[2]);
        int i = this.availableInputBufferCount;
        DecoderInputBuffer[] decoderInputBufferArr = this.availableInputBuffers;
        // Requires every input buffer to still be available here, because each one is passed 1024
        // through OooO before any decoding starts.
        Preconditions3.checkState(i == decoderInputBufferArr.length);
        for (DecoderInputBuffer decoderInputBuffer : decoderInputBufferArr) {
            decoderInputBuffer.OooO(1024);
        }
        this.subtitleParser = subtitleParser;
    }

    @Override
    public final void seekToUs(long positionUs) {
    }

    @Override
    public final DecoderInputBuffer createInputBuffer() {
        return new TimestampedInputBuffer();
    }

    @Override
    public final ResettableState createOutputBuffer() {
        return new ForwardingTask(this);
    }

    @Override
    public final DecoderException createUnexpectedDecodeException(Throwable th) {
        return new SubtitleDecoderException("Unexpected decode error", th);
    }

    @Override
    public final DecoderException decode(DecoderInputBuffer decoderInputBuffer, ResettableState resettableState, boolean reset) {
        TimestampedInputBuffer timestampedInputBuffer = (TimestampedInputBuffer) decoderInputBuffer;
        OffsetCueSource offsetCueSource = (OffsetCueSource) resettableState;
        try {
            // Never taken; keeps the checked catch clause below valid.
            if (false) {
                throw (SubtitleDecoderException) null;
            }
            ByteBuffer byteBuffer = timestampedInputBuffer.data;
            byteBuffer.getClass();
            byte[] array = byteBuffer.array();
            int limit = byteBuffer.limit();
            SubtitleParser subtitleParser = this.subtitleParser;
            // When the base decoder signals a reset, the parser is reset before parsing so that no
            // state carries over from earlier samples.
            if (reset) {
                subtitleParser.reset();
            }
            // Parses the whole buffer, from index 0 up to its limit.
            CueTimeline2 decode = subtitleParser.decode(0, limit, array);
            long timeUs = timestampedInputBuffer.startTimeUs;
            long offsetUs = timestampedInputBuffer.timestampUs;
            offsetCueSource.startTimeUs = timeUs;
            offsetCueSource.wrappedSource = decode;
            // When timestampUs is Long.MAX_VALUE, the offset falls back to startTimeUs. For
            // example, startTimeUs 2000000 with timestampUs Long.MAX_VALUE gives timeOffsetUs
            // 2000000, while timestampUs 500000 gives 500000.
            if (offsetUs != Long.MAX_VALUE) {
                timeUs = offsetUs;
            }
            offsetCueSource.timeOffsetUs = timeUs;
            offsetCueSource.skipped = false;
            // The base decoder reads a null return as success.
            return null;
        } catch (SubtitleDecoderException e) {
            return e;
        }
    }
}
