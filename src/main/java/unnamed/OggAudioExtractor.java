/*
 * Reads an Ogg stream whose packets are parsed through SampleTable and FlacFrameChecker.
 * readHeaderAndSetup is called per packet: the first packet builds setup and the output Format, a
 * type-3 packet adds a seek table and creates seekState, and the first packet whose first byte is
 * -1 ends header reading. readSampleTime finds the sample count of such a packet. resetState(true)
 * clears setup and seekState, so the next packet is parsed as the first header again.
 */
package unnamed;

import androidx.media3.common.Format;

import java.util.Arrays;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

public final class OggAudioExtractor extends AbstractSeekingExtractor {
    public SampleTable setup;
    public OggSeekMap seekState;

    @Override
    public final long readSampleTime(ByteReader byteReader) {
        byte[] bArr = byteReader.data;
        if (bArr[0] == -1) {
            // The byte is masked to 0..255 before shifting because Java bytes are signed. For
            // example, byte 0x69 gives code 6, while -96 without the mask would give -6 instead of
            // 10.
            int i = (bArr[2] & 255) >> 4;
            // For codes 6 and 7 the reader skips four bytes and a UTF-8-coded number, so
            // blockSizeForCode reads from the position after them. The position is reset to 0
            // afterwards.
            if (i == 6 || i == 7) {
                byteReader.skipBytes(4);
                byteReader.readUtf8EncodedLong();
            }
            int blockSizeForCode = FlacFrameChecker.blockSizeForCode(i, byteReader);
            byteReader.setPosition(0);
            return blockSizeForCode;
        }
        return -1;
    }

    @Override
    @EnsuresNonNullIf(expression = {"#3.format"}, result = false)
    public final boolean readHeaderAndSetup(ByteReader byteReader, long j, AbstractSeekingExtractor.SampleSetup sampleSetup) {
        byte[] bArr = byteReader.data;
        SampleTable sampleTable = this.setup;
        if (sampleTable != null) {
            // The top bit is dropped, so 0x83 (-125) gives type 3 and a frame byte of -1 gives
            // 127.
            int i = bArr[0] & Byte.MAX_VALUE;
            if (i == 3) {
                SampleTable.ChunkOffsets parseSeekTable = ExtractorUtil.parseSeekTable(byteReader);
                SampleTable sampleTable2 = this.setup;
                SampleTable sampleTable3 = new SampleTable(sampleTable2.minBlockSizeSamples, sampleTable2.maxBlockSizeSamples, sampleTable2.minFrameSize, sampleTable2.maxFrameSize, sampleTable2.sampleRate, sampleTable2.channels, sampleTable2.bitsPerSample, sampleTable2.totalSamples, parseSeekTable, sampleTable2.metadata);
                this.setup = sampleTable3;
                OggSeekMap oggSeekMap = new OggSeekMap();
                oggSeekMap.streamSetup = sampleTable3;
                oggSeekMap.timeTable = parseSeekTable;
                oggSeekMap.pendingGranule = -1L;
                oggSeekMap.seekGranule = -1L;
                this.seekState = oggSeekMap;
                return true;
            }
            // Other metadata packets return true so that header reading continues.
            if (bArr[0] != -1) {
                return true;
            }
            OggSeekMap oggSeekMap2 = this.seekState;
            if (oggSeekMap2 != null) {
                // The first packet starting with -1 stores its position argument j and attaches
                // the seek map to the sample setup before returning false.
                oggSeekMap2.pendingGranule = j;
                sampleSetup.drmInitData = oggSeekMap2;
            }
            sampleSetup.format.getClass();
            return false;
        }
        // With no setup yet, the packet is the first header: the stream table is parsed from
        // offset 17, and the format is taken from bytes 9 up to the limit.
        SampleTable sampleTable4 = new SampleTable(bArr, 17);
        this.setup = sampleTable4;
        Format.OooO00o builder = sampleTable4.getFormat(Arrays.copyOfRange(bArr, 9, byteReader.limit), null).OooO00o();
        builder.OooOOO = LanguageCodes.normalize("audio/ogg");
        sampleSetup.format = new Format(builder);
        return true;
    }

    @Override
    public final void resetState(boolean z) {
        super.resetState(z);
        if (z) {
            this.setup = null;
            this.seekState = null;
        }
    }

    public static final class OggSeekMap implements ReadableSource {
        public SampleTable streamSetup;
        public SampleTable.ChunkOffsets timeTable;
        public long pendingGranule;
        public long seekGranule;

        @Override
        public final SeekMap getReader() {
            // getReader may only be called after a frame packet has set pendingGranule, because -1
            // means that has not happened yet.
            Preconditions3.checkState(this.pendingGranule != -1);
            return new SampleTableSeekMap(this.streamSetup, this.pendingGranule);
        }

        @Override
        public final void seek(long j) {
            long[] jArr = this.timeTable.sampleNumbers;
            // Stores the sample number at the index that binarySearchFloor returns for j, with the
            // inclusive flag set.
            this.seekGranule = jArr[ArrayUtil.binarySearchFloor(jArr, j, true)];
        }

        @Override
        public final long read(ExtractorInput extractorInput) {
            long j = this.seekGranule;
            if (j < 0) {
                return -1L;
            }
            // A pending seek is returned once as -(value + 2), so 0 gives -2 and 1000 gives -1002.
            // This keeps it apart from -1, which means there is nothing pending.
            long j2 = -(j + 2);
            this.seekGranule = -1L;
            return j2;
        }
    }
}
