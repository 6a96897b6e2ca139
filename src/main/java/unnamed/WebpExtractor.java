/*
 * Extractor that recognises WebP input by its header and passes seeking, output setup and reading
 * to a SingleSampleExtractor set up for image/webp. Only sniff inspects the input itself. Release
 * has nothing to free.
 */
package unnamed;

import androidx.media3.extractor.Extractor;

import com.google.common.collect.ImmutableList;

import java.io.IOException;

public final class WebpExtractor implements Extractor {
    /**
     * Compared in sniff against bytes 8 to 11 of the input.
     */
    private static final int ID_WEBP_FOURCC = 1464156752;
    /**
     * Compared against bytes 0 to 3 of the input, and checked first.
     */
    private static final int ID_RIFF_FOURCC = 1380533830;
    public final ByteReader scratch;
    public final androidx.media3.extractor.SingleSampleExtractor webpReader;

    public WebpExtractor() {
        this.scratch = new ByteReader(4);
        webpReader = new androidx.media3.extractor.SingleSampleExtractor(-1, -1, "image/webp");
    }

    @Override
    public final void seek(long j, long j2) {
        this.webpReader.seek(j, j2);
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        this.webpReader.init(extractorOutput);
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) throws IOException {
        ByteReader parsableByteArray = this.scratch;
        // The scratch reader is reset to four bytes before each peek, so readUnsignedInt reads the
        // word that was just peeked.
        parsableByteArray.reset(4);
        StreamReader defaultExtractorInput = (StreamReader) extractorInput;
        defaultExtractorInput.peekFully(parsableByteArray.data, 0, 4, false);
        // A mismatch returns false without peeking further. Peeking does not consume input, so a
        // later read still starts at the original position.
        if (parsableByteArray.readUnsignedInt() != ID_RIFF_FOURCC) {
            return false;
        }
        // Skips bytes 4 to 7 without checking them, so the next peek covers bytes 8 to 11.
        defaultExtractorInput.advancePeekPosition(4, false);
        parsableByteArray.reset(4);
        defaultExtractorInput.peekFully(parsableByteArray.data, 0, 4, false);
        return parsableByteArray.readUnsignedInt() == ID_WEBP_FOURCC;
    }

    @Override
    public final int read(ExtractorInput extractorInput, LongHolder positionHolder) throws IOException {
        return this.webpReader.read(extractorInput, positionHolder);
    }

    @Override
    public final void release() {
    }

    @Override
    public final Extractor getUnderlyingImplementation() {
        // Reports this extractor itself, not the inner SingleSampleExtractor, as the underlying
        // implementation.
        return this;
    }

    @Override
    public final ImmutableList getSniffFailureDetails() {
        // A false sniff result carries no failure details; the list is always empty.
        return ImmutableList.of();
    }
}
