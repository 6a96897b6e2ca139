/*
 * Reads a stream made of headed pages, picks a format-specific reader by sniffing the first page,
 * and feeds decoded samples to a single output track. Sniffing stores one AbstractSeekingExtractor
 * in streamReader, and the read method then drives that reader's stage field through a small state
 * machine: headers, optional header skip, payload, end. The seek method resets the shared
 * ScratchReader and either restarts the reader or converts the target time for the reader's seek
 * map. The output must be set before the first read, and every stage shares the same ScratchReader
 * buffers.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.ParserException;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.TrackOutput;

import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.util.Arrays;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

public final class BitstreamExtractor implements Extractor {
    public ExtractorOutput extractorOutput;
    /**
     * Null until sniffStreamType matches one of the three reader types; read sniffs again lazily
     * if it is still null.
     */
    public AbstractSeekingExtractor streamReader;
    /**
     * Set once, after the track exists and the reader has been wired to the output and track.
     */
    public boolean trackInitialized;

    /**
     * Must be called before the read method, which dereferences this field first.
     */
    @Override
    public final void OooO0Oo(ExtractorOutput extractorOutput) {
        this.extractorOutput = extractorOutput;
    }

    /**
     * Does nothing if no reader has been chosen yet; otherwise it clears all page and packet state
     * so the next read starts on a fresh page.
     */
    @Override
    public final void OooO00o(long j, long j2) {
        AbstractSeekingExtractor abstractSeekingExtractor = this.streamReader;
        if (abstractSeekingExtractor != null) {
            ScratchReader scratchReader = abstractSeekingExtractor.scratch;
            ScratchHeader scratchHeader = scratchReader.header;
            scratchHeader.type = 0;
            scratchHeader.granulePosition = 0L;
            scratchHeader.segmentCount = 0;
            scratchHeader.headerSize = 0;
            scratchHeader.bodySize = 0;
            scratchReader.packetData.reset(0);
            scratchReader.segmentIndex = -1;
            scratchReader.populated = false;
            // A target of zero restarts from the headers, and passes true only while no seek map
            // has been published yet.
            if (j == 0) {
                abstractSeekingExtractor.resetState(!abstractSeekingExtractor.seekable);
            } else if (abstractSeekingExtractor.stage != 0) {
                // Converts the target into the reader's own units; with state 48000 and j2 =
                // 2,000,000 this gives 96000, which also becomes the threshold for dropping
                // earlier samples.
                abstractSeekingExtractor.lastPosition = (abstractSeekingExtractor.state * j2) / 1000000;
                ReadableSource readableSource = abstractSeekingExtractor.seekMap;
                int sdkInt = Util.SDK_INT;
                readableSource.seek(abstractSeekingExtractor.lastPosition);
                abstractSeekingExtractor.stage = 2;
            }
        }
    }

    /**
     * A malformed header during sniffing counts as "not this format" rather than an error.
     */
    @Override
    public final boolean OooO0o(ExtractorInput extractorInput) throws IOException {
        try {
            return sniffStreamType(extractorInput);
        } catch (ParserException unused) {
            return false;
        }
    }

    @Override
    public final ImmutableList OooO0OO() {
        return ImmutableList.of();
    }

    /**
     * Returns 0 to continue, 1 when positionHolder holds a byte position to seek to, and -1 at end
     * of input.
     */
    @Override
    public final int OooO0o0(ExtractorInput extractorInput, LongHolder positionHolder) throws IOException {
        // Fails with NullPointerException if the output was never set.
        this.extractorOutput.getClass();
        if (this.streamReader == null) {
            if (!sniffStreamType(extractorInput)) {
                throw ParserException.createForMalformedContainer("Failed to determine bitstream type", null);
            }
            // Sniffing only peeks, so the peek position is rewound before the reader consumes
            // input from the start.
            extractorInput.resetPeekPosition();
        }
        // Creates track 0 of type 1, declares that no more tracks follow, and resets the reader
        // with these outputs attached.
        if (!this.trackInitialized) {
            TrackOutput trackOutput = this.extractorOutput.track(0, 1);
            this.extractorOutput.endTracks();
            AbstractSeekingExtractor reader = this.streamReader;
            reader.input = this.extractorOutput;
            reader.output = trackOutput;
            reader.resetState(true);
            this.trackInitialized = true;
        }
        AbstractSeekingExtractor abstractSeekingExtractor = this.streamReader;
        ScratchReader scratchReader = abstractSeekingExtractor.scratch;
        ByteReader byteReader = scratchReader.packetData;
        abstractSeekingExtractor.output.getClass();
        int i2 = Util.SDK_INT;
        // Stage 0 reads headers, 1 skips timeUs bytes, 2 reads payload, 3 is end of input; any
        // other value goes to ThrowHelper2.
        int i3 = abstractSeekingExtractor.stage;
        if (i3 != 0) {
            if (i3 != 1) {
                if (i3 != 2) {
                    if (i3 == 3) {
                        return -1;
                    }
                    ThrowHelper2.throwIllegalState();
                } else {
                    // A non-negative result is a byte position to seek to; -1 means keep reading;
                    // smaller values carry a time.
                    long postFindocusDelay = abstractSeekingExtractor.seekMap.read(extractorInput);
                    if (postFindocusDelay >= 0) {
                        positionHolder.value = postFindocusDelay;
                        return 1;
                    }
                    // Decodes the encoded time, for example -7 gives 5.
                    if (postFindocusDelay < -1) {
                        abstractSeekingExtractor.setPendingTimeUs(-(postFindocusDelay + 2));
                    }
                    // The seek map is built and published to the output, along with its duration,
                    // only once per reader.
                    if (!abstractSeekingExtractor.seekable) {
                        SeekMap seekMap = abstractSeekingExtractor.seekMap.createSeekMap();
                        seekMap.getClass();
                        abstractSeekingExtractor.input.seekMap(seekMap);
                        abstractSeekingExtractor.output.OooO0Oo(seekMap.getDurationUs());
                        abstractSeekingExtractor.seekable = true;
                    }
                    // A positive sampleOffset means the packet read at the end of the header stage
                    // is still in the buffer, so it is used instead of reading a new one.
                    if (abstractSeekingExtractor.sampleOffset <= 0 && !scratchReader.readPacket(extractorInput)) {
                        abstractSeekingExtractor.stage = 3;
                        return -1;
                    }
                    abstractSeekingExtractor.sampleOffset = 0L;
                    long sampleTime = abstractSeekingExtractor.readSampleTime(byteReader);
                    // Samples whose end falls before lastPosition are skipped; once one is
                    // emitted, lastPosition becomes -1, so every later non-negative sample passes.
                    if (sampleTime >= 0 && abstractSeekingExtractor.pendingTimeUs + sampleTime >= abstractSeekingExtractor.lastPosition) {
                        // Converts back to microseconds; pendingTimeUs 96000 with state 48000
                        // gives 2,000,000.
                        long pendingTimeUs = (abstractSeekingExtractor.pendingTimeUs * 1000000) / abstractSeekingExtractor.state;
                        abstractSeekingExtractor.output.OooO0o(byteReader.limit, byteReader);
                        abstractSeekingExtractor.output.OooO0oO(pendingTimeUs, 1, byteReader.limit, 0, null);
                        abstractSeekingExtractor.lastPosition = -1L;
                    }
                    // Accumulates even for skipped samples, so timestamps stay continuous after a
                    // seek.
                    abstractSeekingExtractor.pendingTimeUs += sampleTime;
                }
            } else {
                // After a restart that keeps the seek map, the header bytes are skipped without
                // parsing.
                extractorInput.skipFully((int) abstractSeekingExtractor.timeUs);
                abstractSeekingExtractor.stage = 2;
            }
            return 0;
        }
        // Reads packets until readHeaderAndSetup returns false, moving timeUs past each header
        // packet so it ends at the first payload byte.
        while (scratchReader.readPacket(extractorInput)) {
            abstractSeekingExtractor.sampleOffset = extractorInput.getPosition() - abstractSeekingExtractor.timeUs;
            if (abstractSeekingExtractor.readHeaderAndSetup(byteReader, abstractSeekingExtractor.timeUs, abstractSeekingExtractor.setupData)) {
                abstractSeekingExtractor.timeUs = extractorInput.getPosition();
                continue;
            }
            // The format is sent to the track only once, even if the headers are read again after
            // a restart.
            Format format = abstractSeekingExtractor.setupData.OooO00o;
            abstractSeekingExtractor.state = format.Oooo0o0;
            if (!abstractSeekingExtractor.finished) {
                abstractSeekingExtractor.output.OooO0o0(format);
                abstractSeekingExtractor.finished = true;
            }
            // Uses the reader's own seek map if it has one; otherwise unseekable when the length
            // is unknown, else a position-based seeker built from the last page's size, granule
            // and a type flag.
            FirstReader.SeekMapFactory seekMapFactory = abstractSeekingExtractor.setupData.OooO0O0;
            if (seekMapFactory != null) {
                abstractSeekingExtractor.seekMap = seekMapFactory;
            } else if (extractorInput.getLength() == -1) {
                abstractSeekingExtractor.seekMap = new AbstractSeekingExtractor.UnseekableSeekMap();
            } else {
                ScratchHeader scratchHeader = scratchReader.header;
                abstractSeekingExtractor.seekMap = new PositionSeeker(abstractSeekingExtractor, abstractSeekingExtractor.timeUs, extractorInput.getLength(), scratchHeader.headerSize + scratchHeader.bodySize, scratchHeader.granulePosition, (scratchHeader.type & 4) != 0);
            }
            abstractSeekingExtractor.stage = 2;
            byte[] bArr = byteReader.data;
            // Grows the packet buffer to at least 65025 bytes, keeping its current content, so
            // that payload packets fit.
            if (bArr.length != 65025) {
                byteReader.setData(byteReader.limit, Arrays.copyOf(bArr, Math.max(65025, byteReader.limit)));
            }
            return 0;
        }
        // Input ran out while still reading headers.
        abstractSeekingExtractor.stage = 3;
        return -1;
    }

    @Override
    public final Extractor OooO0O0() {
        return this;
    }

    /**
     * Checks a page header with type bit 2 set, then tries three signatures in order against up to
     * eight peeked body bytes; the first match creates the reader.
     */
    @EnsuresNonNullIf(expression = {"streamReader"}, result = true)
    public final boolean sniffStreamType(ExtractorInput extractorInput) throws IOException {
        ScratchHeader scratchHeader = new ScratchHeader();
        if (scratchHeader.populate(extractorInput, true) && (scratchHeader.type & 2) == 2) {
            int iMin = Math.min(scratchHeader.bodySize, 8);
            ByteReader byteReader = new ByteReader(iMin);
            extractorInput.peekFully(0, iMin, byteReader.data);
            byteReader.setPosition(0);
            // Needs at least five bytes: a one-byte marker followed by a four-byte value.
            if (byteReader.bytesLeft() >= 5 && byteReader.readUnsignedByte() == 127 && byteReader.readUnsignedInt() == 1179402563) {
                this.streamReader = new FirstReader();
                return true;
            }
            byteReader.setPosition(0);
            boolean headerMatched = false;
            // A ParserException from this probe is treated as no match.
            try {
                headerMatched = HeaderProbe.verifyHeader(1, byteReader, true);
            } catch (ParserException unused) {
            }
            if (headerMatched) {
                this.streamReader = new SecondReader();
                return true;
            }
            byteReader.setPosition(0);
            if (!ThirdReader.matchesSignature(byteReader, ThirdReader.ID_HEADER_SIGNATURE)) {
                return false;
            }
            this.streamReader = new ThirdReader();
            return true;
        }
        return false;
    }

    @Override
    public final void release() {
    }
}
