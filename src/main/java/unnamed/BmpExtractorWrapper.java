/*
 * Exposes an inner extractor, built for "image/bmp", through the Extractor interface. Four calls
 * are forwarded to it unchanged; OooO0O0 returns the wrapper itself, OooO0OO returns an empty
 * list, and release does nothing.
 */
package unnamed;

import androidx.media3.extractor.Extractor;

import com.google.common.collect.ImmutableList;

import java.io.IOException;

public final class BmpExtractorWrapper implements Extractor {
    public final androidx.media3.extractor.OooO0o bmpExtractor;

    public BmpExtractorWrapper() {
        this.bmpExtractor = new androidx.media3.extractor.OooO0o(16973, 2, "image/bmp");
    }

    @Override
    public final void OooO00o(long position, long timeUs) {
        this.bmpExtractor.OooO00o(position, timeUs);
    }

    @Override
    public final Extractor OooO0O0() {
        // Returns the wrapper rather than the inner instance, so callers keep going through the
        // forwarding methods.
        return this;
    }

    @Override
    public final ImmutableList OooO0OO() {
        return ImmutableList.of();
    }

    @Override
    public final void OooO0Oo(ExtractorSink extractorOutput) {
        this.bmpExtractor.OooO0Oo(extractorOutput);
    }

    @Override
    public final boolean OooO0o(ExtractorSource extractorInput) throws IOException {
        return this.bmpExtractor.OooO0o(extractorInput);
    }

    @Override
    public final int OooO0o0(ExtractorSource extractorInput, LongHolder longHolder) throws IOException {
        return this.bmpExtractor.OooO0o0(extractorInput, longHolder);
    }

    @Override
    public final void release() {
    }
}
