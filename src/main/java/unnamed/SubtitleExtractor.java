/*
 * Reads a whole subtitle file into memory, gives it to a SubtitleParser in one call, and serves
 * the parsed samples as a track through media3's Extractor interface. The int state drives the
 * steps: 0 before init, 1 ready to size the buffer, 2 buffering input, 3 skipping input so samples
 * can be sent again after a seek, 4 finished, 5 released. init must run first, and read is then
 * called until it returns -1. seek moves state 2 back to 1 and state 4 to 3, and release ends all
 * use.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.ParserException;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.TrackOutput;

import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicLong;

public final class SubtitleExtractor implements Extractor {
    /**
     * Count of valid bytes at the front of data; state 1 resets it to 0.
     */
    public int bytesRead;

    /**
     * Holds the whole file while buffering and is replaced by the empty array once parsing ends.
     */
    public byte[] data;

    public final Format format;
    public TrackOutput trackOutput;
    public ExtractorOutput output;
    public final SubtitleParser parser;
    public final ByteReader parsableBuffer;
    /**
     * Parsed samples, sorted by timeUs after parsing and kept so they can be written again after a
     * seek.
     */
    public final ArrayList samples;

    public VariableBitrateSeekMap seekMap;
    public int state;
    /**
     * Sample start times in the same order as samples, searched to find the first sample to send
     * after a seek.
     */
    public long[] sampleTimesUs = MathUtils2.EMPTY_LONG_ARRAY;
    /**
     * Last seek target in microseconds. While it holds the unset-time sentinel, parsing uses
     * NO_TIMESTAMP and sending starts again at sample 0.
     */
    public long seekTimeUs = -9223372036854775807L;

    public SubtitleExtractor(SubtitleParser parser) {
        this.parser = parser;
        this.data = MathUtils2.EMPTY_BYTE_ARRAY;
        this.parsableBuffer = new ByteReader();
        this.format = null;
        this.samples = new ArrayList<>();
    }

    @Override // androidx.media3.extractor.Extractor
    public final void release() {
        // Repeated calls do nothing, so the parser is reset only once.
        if (this.state == 5) {
            return;
        }
        this.parser.reset();
        this.state = 5;
    }

    @Override // androidx.media3.extractor.Extractor
    public final ImmutableList getSniffFailureDetails() {
        return ImmutableList.of();
    }

    @Override // androidx.media3.extractor.Extractor
    public final Extractor getUnderlyingImplementation() {
        return this;
    }

    @Override // androidx.media3.extractor.Extractor
    public final boolean sniff(ExtractorInput extractorInput) throws IOException {
        // Accepts any input without reading it.
        return true;
    }

    @Override // androidx.media3.extractor.Extractor
    public final void seek(long position, long timeUs) {
        int i = this.state;
        int i2 = 0;
        // Seeking is allowed only between init and release, not in state 0 or 5.
        if (i == 0 || i == 5) {
            i2 = 1;
        }
        Preconditions3.checkState(i2 == 0);
        this.seekTimeUs = timeUs;
        int i3 = this.state;
        // A seek during buffering returns to state 1, so the next read sizes the buffer again and
        // sets bytesRead back to 0.
        if (i3 == 2) {
            this.state = 1;
            i3 = 1;
        }
        // Once parsing is done, a seek leads to skipping the input and sending samples again from
        // the new time.
        if (i3 == 4) {
            this.state = 3;
        }
    }

    @Override // androidx.media3.extractor.Extractor
    public final void init(ExtractorOutput output) {
        // init is valid only once, on a fresh extractor.
        Preconditions3.checkState(this.state == 0);
        this.output = output;
        TrackOutput trackOutputTrack = this.trackOutput = output.track(0, 3);
        final Format format = this.format;
        if (format != null) {
            trackOutputTrack.format(format);
            output.endTracks();
            VariableBitrateSeekMap variableBitrateSeekMap = new VariableBitrateSeekMap(new long[]{0}, new long[]{0}, -9223372036854775807L);
            this.seekMap = variableBitrateSeekMap;
            output.seekMap(variableBitrateSeekMap);
        }
        this.state = 1;
    }

    @Override // androidx.media3.extractor.Extractor
    public final int read(ExtractorInput input, LongHolder seekPosition) throws IOException {
        int i = this.state;
        boolean z = true;
        // read needs init first and refuses to run after release.
        if (i == 0 || i == 5) {
            z = false;
        }
        Preconditions3.checkState(z);
        int i2 = this.state;
        if (i2 == 1) {
            // The buffer takes the known input length, or 1024 bytes when the length is -1
            // (unknown). It is only replaced when too small.
            int iCheckedCast = input.getLength() != -1 ? IntArrayUtils.checkedCast(input.getLength()) : 1024;
            if (iCheckedCast > this.data.length) {
                this.data = new byte[iCheckedCast];
            }
            this.bytesRead = 0;
            this.state = 2;
            i2 = 2;
        }
        final ArrayList arrayList = this.samples;
        if (i2 == 2) {
            byte[] bArr = this.data;
            // A full buffer grows by 1024 bytes; with unknown length it goes 1024, 2048, 3072 and
            // so on until read returns -1.
            if (bArr.length == this.bytesRead) {
                this.data = Arrays.copyOf(bArr, bArr.length + 1024);
            }
            byte[] bArr2 = this.data;
            int i3 = this.bytesRead;
            int i4 = input.read(bArr2, i3, bArr2.length - i3);
            if (i4 != -1) {
                this.bytesRead += i4;
            }
            long length = input.getLength();
            // Parsing starts when all bytes of a known length are in, or at end of input. With
            // length 3000 it waits until bytesRead reaches 3000, and each earlier call returns 0.
            if ((length != -1 && this.bytesRead == length) || i4 == -1) {
                try {
                    long j = this.seekTimeUs;
                    final AtomicLong atomicLong = new AtomicLong(-9223372036854775807L);
                    // The seek time is passed only when one was set. The consumer made from this
                    // extractor and atomicLong is where a duration can be recorded.
                    this.parser.parse(this.data, 0, this.bytesRead, j != -9223372036854775807L ? new SubtitleParser.ParseOptions(j, true) : SubtitleParser.ParseOptions.NO_TIMESTAMP, new ParseOutputConsumer(this, atomicLong));
                    final long j2 = atomicLong.get();
                    // Uses Sample.compareTo, so samples end up in ascending timeUs whatever order
                    // the parser gave them.
                    Collections.sort(arrayList);
                    this.sampleTimesUs = new long[arrayList.size()];
                    for (int i5 = 0; i5 < arrayList.size(); i5++) {
                        this.sampleTimesUs[i5] = ((Sample) arrayList.get(i5)).timeUs;
                    }
                    // The duration goes to the track, and to the seek map if one exists, only when
                    // parsing set it.
                    if (j2 != -9223372036854775807L) {
                        this.trackOutput.getClass();
                        this.trackOutput.durationUs(j2);
                        VariableBitrateSeekMap variableBitrateSeekMap = this.seekMap;
                        if (variableBitrateSeekMap != null) {
                            variableBitrateSeekMap.durationUs = j2;
                            ExtractorOutput extractorOutput = this.output;
                            extractorOutput.getClass();
                            extractorOutput.seekMap(this.seekMap);
                        }
                    }
                    this.data = MathUtils2.EMPTY_BYTE_ARRAY;
                    this.state = 4;
                } catch (RuntimeException e) {
                    // Any runtime failure in the parser is reported as a malformed-container
                    // ParserException, with the original as its cause.
                    throw ParserException.createForMalformedContainer("SubtitleParser failed.", e);
                }
            }
        }
        if (this.state == 3) {
            // In state 3 the input is skipped in chunks of its length, or 1024 bytes, until skip
            // returns -1. Only then are samples written.
            if (input.skip(input.getLength() != -1 ? IntArrayUtils.checkedCast(input.getLength()) : 1024) == -1) {
                long j3 = this.seekTimeUs;
                // Writes from the index that MathUtils2.binarySearch gives for seekTimeUs, or from
                // 0 when no seek time is set, through the last sample.
                for (int binarySearch = j3 == -9223372036854775807L ? 0 : MathUtils2.binarySearch(this.sampleTimesUs, j3, true); binarySearch < arrayList.size(); binarySearch++) {
                    writeSample((Sample) arrayList.get(binarySearch));
                }
                this.state = 4;
            }
        }
        // Returns -1 when the input is finished and 0 when read should be called again.
        return this.state == 4 ? -1 : 0;
    }

    // Writes one sample's bytes and metadata to the track output.
    public final void writeSample(Sample sample) {
        this.trackOutput.getClass();
        byte[] bArr3 = sample.data;
        int length = bArr3.length;
        // parsableBuffer is shared by all samples, so each write points it at the current sample's
        // bytes before the track reads from it.
        this.parsableBuffer.reset(bArr3.length, bArr3);
        this.trackOutput.OooO0o(length, this.parsableBuffer);
        this.trackOutput.sampleMetadata(sample.timeUs, 1, length, 0, null);
    }

    public static final class Sample implements Comparable {
        public final byte[] data;
        public final long timeUs;

        public Sample(long j, byte[] bArr) {
            this.timeUs = j;
            this.data = bArr;
        }

        @Override // java.lang.Comparable
        public final int compareTo(Object o) {
            Sample sample = (Sample) o;
            // Orders by timeUs only, so samples with equal times compare as 0.
            return Long.compare(this.timeUs, sample.timeUs);
        }
    }
}
