/*
 * Decoder input buffer built with super(1) that adds a public timestampUs field.
 */
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

public class TimestampedInputBuffer extends DecoderInputBuffer {

  public long timestampUs;

  public TimestampedInputBuffer() {
    super(1);
  }
}
