/*
 * Decoder contract: dequeue input and output buffers, queue filled input back, and flush, release
 * or set the output start time.
 */
package unnamed;

import androidx.media3.decoder.DecoderException;

public interface MediaDecoder<I, O, E extends DecoderException> {
    I dequeueInputBuffer() throws E;

    O dequeueOutputBuffer() throws E;

    void flush();

    void queueInputBuffer(InputBuffer inputBuffer) throws DecoderException;

    void release();

    void setOutputStartTimeUs(long j);
}
