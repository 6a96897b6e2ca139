/*
 * Media3 DecoderInputBuffer that also carries a public, mutable timestampUs.
 */
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

public final class ExtractorInput extends DecoderInputBuffer {
    public long timestampUs;

    public ExtractorInput(int i) {
        super(i);
    }
}
