/*
 * Scans the top-level boxes of a file until it meets one particular box type. For that box it
 * declares an image/heic track whose metadata records where the box and its payload lie. It then
 * hands reading to an embedded Mp4Extractor that sees the payload as its own stream. The read loop
 * is a state machine: 0 reads a box header, 1 skips an unwanted box, 2 creates and sniffs the
 * inner extractor, 3 forwards reads, 4 has finished. Seeking to position 0 restarts the scan; any
 * other seek is passed on only while in state 3.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.mp4.Mp4Extractor;

import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.util.Objects;

public final class HeicExtractor2 implements Extractor {
    /**
     * Reader over the current input offset by metaStart, given to the inner extractor; it is
     * rebuilt when state 3 receives a different input object.
     */
    public OffsetStreamReader bufferedInput;
    public ExtractorInput input;
    public Mp4Extractor mp4Extractor;
    public ExtractorOutput output;
    public long boxSize;
    public int boxType;
    /**
     * Bytes of the current box header already consumed: 0 before a header is read, 8 after a
     * compact header, 16 after an extended one.
     */
    public int headerOffset;
    /**
     * Sixteen bytes fit an 8-byte header plus an optional 8-byte extended size.
     */
    public final ByteReader scratch = new ByteReader(16);
    /**
     * Input position just after the matched box's header, or -1 until one is found; the inner
     * extractor's positions are relative to it.
     */
    public long metaStart = -1;
    public int state = 0;

    @Override // androidx.media3.extractor.Extractor
    public final Extractor OooO0O0() {
        return this;
    }

    @Override // androidx.media3.extractor.Extractor
    public final void OooO0Oo(ExtractorOutput extractorOutput) {
        this.output = extractorOutput;
    }

    @Override // androidx.media3.extractor.Extractor
    public final boolean OooO0o(ExtractorInput extractorInput) throws IOException {
        return Mp4BoxSeeker.skipToMoovBox(extractorInput, true);
    }

    @Override // androidx.media3.extractor.Extractor
    public final int OooO0o0(ExtractorInput extractorInput, LongHolder longHolder) throws IOException {
        while (true) {
            int i = this.state;
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            if (i != 4) {
                                ThrowHelper2.throwIllegalState();
                                return 0;
                            }
                            // State 4 returns -1 on every later call, the same result as when the
                            // input ends before a header.
                            return -1;
                        }
                        // The wrapper holds the input it was built on, so a new input object from
                        // the caller needs a fresh wrapper at the same offset.
                        if (this.bufferedInput == null || extractorInput != this.input) {
                            this.input = extractorInput;
                            this.bufferedInput = new OffsetStreamReader(extractorInput, this.metaStart);
                        }
                        Mp4Extractor mp4Extractor = this.mp4Extractor;
                        mp4Extractor.getClass();
                        int result = mp4Extractor.OooO0o0(this.bufferedInput, longHolder);
                        // When the inner call returns 1 it has put a payload-relative position in
                        // longHolder; adding metaStart turns it into a file position, for example
                        // 100 with metaStart 40 gives 140.
                        if (result == 1) {
                            longHolder.value += this.metaStart;
                        }
                        return result;
                    }
                    // The inner extractor is created once and kept until a reset to position 0 or
                    // release clears it.
                    if (this.mp4Extractor == null) {
                        this.mp4Extractor = new Mp4Extractor(CueParser.Factory.NO_OP, 8);
                    }
                    OffsetStreamReader offsetStreamReader = new OffsetStreamReader(extractorInput, this.metaStart);
                    this.bufferedInput = offsetStreamReader;
                    // The sniff result picks the next state: delegate reads in state 3, or finish
                    // in state 4.
                    boolean sniffed = this.mp4Extractor.OooO0o(offsetStreamReader);
                    if (sniffed) {
                        // The output must be set before this point or requireNonNull throws; the
                        // inner extractor writes through a wrapper built from metaStart and that
                        // output.
                        this.mp4Extractor.OooO0Oo(new TimeOffsetExtractorOutput(this.metaStart, Objects.requireNonNull(this.output)));
                        this.state = 3;
                    } else {
                        // With no readable payload, tracks are closed and an unseekable seek map
                        // is set, so only the image track declared earlier remains.
                        ExtractorOutput extractorOutput = this.output;
                        extractorOutput.getClass();
                        extractorOutput.endTracks();
                        ExtractorOutput extractorOutput2 = this.output;
                        extractorOutput2.seekMap(new SeekMap.Unseekable(-9223372036854775807L));
                        this.state = 4;
                    }
                } else {
                    // Skips what is left of the box, for example boxSize 24 with an 8-byte header
                    // already read skips 16 bytes, then the next header is read.
                    extractorInput.skipFully((int) (this.boxSize - this.headerOffset));
                    this.headerOffset = 0;
                    this.state = 0;
                }
            } else {
                // A new header is read only when none of the current box's header has been
                // consumed.
                if (this.headerOffset == 0) {
                    // The true flag lets a clean end of input return false instead of throwing;
                    // reaching the end means no matching box, so tracks are closed unseekable and
                    // -1 is returned.
                    if (!extractorInput.readFullyAllowingEnd(this.scratch.data, 0, 8, true)) {
                        ExtractorOutput extractorOutput3 = this.output;
                        extractorOutput3.getClass();
                        extractorOutput3.endTracks();
                        ExtractorOutput extractorOutput4 = this.output;
                        extractorOutput4.seekMap(new SeekMap.Unseekable(-9223372036854775807L));
                        this.state = 4;
                        return -1;
                    }
                    this.headerOffset = 8;
                    this.scratch.setPosition(0);
                    // The header holds an unsigned 32-bit size, then a 32-bit type.
                    this.boxSize = this.scratch.readUnsignedInt();
                    this.boxType = this.scratch.readInt();
                }
                // Size 1 marks an extended header: the real 64-bit size is read into scratch bytes
                // 8 to 15, which the reader reaches because its position is already 8, and the
                // header grows to 16 bytes.
                if (this.boxSize == 1) {
                    extractorInput.readFully(this.scratch.data, 8, 8);
                    this.headerOffset += 8;
                    this.boxSize = this.scratch.readUnsignedLongToLong();
                }
                // Only this box type is delegated; any other box goes to state 1 and is skipped.
                if (this.boxType == 1836086884) {
                    long position = extractorInput.getPosition();
                    this.metaStart = position;
                    int i2 = this.headerOffset;
                    long j2 = this.boxSize - i2;
                    // The values passed are 0, the box start (position minus header length), the
                    // same unset constant used for the seek maps, the payload start and the
                    // payload length. For example, with position 1000, an 8-byte header and
                    // boxSize 5008 they are 992, 1000 and 5000.
                    MotionPhotoMetadata motionPhotoMetadata = new MotionPhotoMetadata(0L, position - i2, -9223372036854775807L, position, j2);
                    ExtractorOutput extractorOutput5 = this.output;
                    extractorOutput5.getClass();
                    TrackOutput trackOutput = extractorOutput5.track(1024, 4);
                    Format.OooO00o formatBuilder = new Format.OooO00o();
                    // The track's MIME type is image/heic after LanguageCodes.normalize, and its
                    // metadata holds only the entry built above.
                    formatBuilder.OooOOO = LanguageCodes.normalize("image/heic");
                    formatBuilder.OooOO0o = new androidx.media3.common.OooO(new androidx.media3.common.OooO.OooO00o[]{motionPhotoMetadata});
                    trackOutput.OooO0o0(new Format(formatBuilder));
                    this.state = 2;
                } else {
                    this.state = 1;
                }
            }
        }
    }

    @Override // androidx.media3.extractor.Extractor
    public final void OooO00o(long j, long j2) {
        if (j == 0) {
            this.state = 0;
            this.headerOffset = 0;
            this.metaStart = -1L;
            if (this.mp4Extractor != null) {
                this.mp4Extractor = null;
                return;
            }
            return;
        }
        if (this.state == 3) {
            Mp4Extractor mp4Extractor = this.mp4Extractor;
            mp4Extractor.getClass();
            mp4Extractor.OooO00o(j, j2);
        }
    }

    @Override // androidx.media3.extractor.Extractor
    public final ImmutableList OooO0OO() {
        return ImmutableList.of();
    }

    @Override // androidx.media3.extractor.Extractor
    public final void release() {
        // Only the reference is cleared, so a later read in state 2 creates a new inner extractor.
        Mp4Extractor mp4Extractor = this.mp4Extractor;
        if (mp4Extractor != null) {
            mp4Extractor.getClass();
            this.mp4Extractor = null;
        }
    }
}
