/*
 * Recognizes AVIF images by peeking at the first bytes and hands all real work to a delegate built
 * for the "image/avif" type: seeking, output wiring and reading. The sniff uses only peek calls,
 * release does nothing, and no sub-extractors are exposed.
 */
package unnamed;

import androidx.media3.extractor.Extractor;

import com.google.common.collect.ImmutableList;

import java.io.IOException;

public final class AvifExtractor implements Extractor {
    public final ByteReader headerBuffer = new ByteReader(4);
    public final androidx.media3.extractor.OooO0o delegate = new androidx.media3.extractor.OooO0o(-1, -1, "image/avif");

    @Override
    public final void OooO00o(long position, long timeUs) {
        this.delegate.OooO00o(position, timeUs);
    }

    @Override
    public final Extractor OooO0O0() {
        return this;
    }

    @Override
    public final ImmutableList OooO0OO() {
        return ImmutableList.of();
    }

    @Override
    public final void OooO0Oo(ExtractorOutput extractorOutput) {
        this.delegate.OooO0Oo(extractorOutput);
    }

    @Override
    public final boolean OooO0o(ExtractorInput extractorInput) throws IOException {
        // Skips the first four bytes, then compares the next two four-byte words against fixed
        // constants, and a mismatch on either returns false. The buffer is reset before each peek,
        // so each unsigned read starts at its beginning.
        PeekableInput input = (PeekableInput) extractorInput;
        input.advancePeekPosition(4, false);
        this.headerBuffer.reset(4);
        input.peekFully(this.headerBuffer.data, 0, 4, false);
        // "ftyp" box followed by the "avif" brand
        if (this.headerBuffer.readUnsignedInt() == 1718909296L) {
            this.headerBuffer.reset(4);
            input.peekFully(this.headerBuffer.data, 0, 4, false);
            if (this.headerBuffer.readUnsignedInt() == 1635150182L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int OooO0o0(ExtractorInput extractorInput, LongHolder longHolder) throws IOException {
        return this.delegate.OooO0o0(extractorInput, longHolder);
    }

    @Override
    public final void release() {
    }
}
