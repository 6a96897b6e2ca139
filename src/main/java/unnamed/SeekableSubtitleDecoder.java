/*
 * Media decoder for timestamped subtitle input buffers that adds a seek to a position in
 * microseconds.
 */
package unnamed;

import androidx.media3.extractor.text.SubtitleDecoderException;

public interface SeekableSubtitleDecoder extends MediaDecoder<TimestampedInputBuffer, OffsetCueSource, SubtitleDecoderException> {
    void seekToUs(long timeUs);
}
