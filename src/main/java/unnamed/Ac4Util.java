/*
 * Bit-level readers and a writer for a sync-framed audio stream. writeSyncHeader fills a 7-byte
 * header, and parseSyncFrame reads a frame's total size, sample rate and per-frame sample count.
 * parseHeaderInfo and parsePresentationInfo walk further header fields and record findings into a
 * shared mutable HeaderInfo. Both call skipLanguageTag, which rejects out-of-range tag lengths
 * with a ParserException. Each parser consumes bits from the caller's BitReader in a fixed order,
 * so the reader must sit at the field the method expects.
 */
package unnamed;

import androidx.media3.common.ParserException;

public final class Ac4Util {
    /**
     * Indexed by the 4-bit field parseSyncFrame calls layer, which gives 0..15. Only indices 0..13
     * exist, so callers must range-check first.
     */
    public static final int[] sampleCountTable = new int[]{2002, 2000, 1920, 1601, 1600, 1001, 1000,
            960, 800, 800, 480, 400, 400, 2048};

    /**
     * Writes the escaped form that parseSyncFrame recognises: two sync bytes, then 0xFF 0xFF as
     * the 65535 marker, then sampleSize as a 24-bit big-endian value. Values above 24 bits lose
     * their high bits to the masks.
     */
    public static void writeSyncHeader(int sampleSize, ByteReader buffer) {
        buffer.reset(7);
        buffer.data[0] = (byte) 0xAC;
        buffer.data[1] = (byte) 0x40;
        buffer.data[2] = (byte) 0xFF;
        buffer.data[3] = (byte) 0xFF;
        buffer.data[4] = (byte) ((sampleSize >> 16) & 0xFF);
        buffer.data[5] = (byte) ((sampleSize >> 8) & 0xFF);
        buffer.data[6] = (byte) (sampleSize & 0xFF);
    }

    public static FrameInfo parseSyncFrame(BitReader data) {
        int sampleCount;
        int headerSize;
        int syncWord = data.readBits(16);
        int frameSize = data.readBits(16);
        // A 16-bit size of 65535 is an escape, and the real size follows in 24 bits, which makes
        // the header 7 bytes instead of 4.
        if (frameSize == 65535) {
            frameSize = data.readBits(24);
            headerSize = 7;
        } else {
            headerSize = 4;
        }
        // The returned frameSize covers header plus payload; for example, a 16-bit size of 100
        // yields 104.
        frameSize += headerSize;
        if (syncWord == 44097) {
            frameSize += 2;
        }
        // A 2-bit value of 3 is followed by a variable-length continuation: 2 more bits are
        // consumed for every set continuation bit, and their values are discarded.
        if (data.readBits(2) == 3) {
            do {
                data.readBits(2);
            } while (data.readBit());
        }
        int sequenceCounter = data.readBits(10);
        // The short-circuit means the 3-bit value is read only when the flag bit is set, and the 2
        // extra bits are skipped only if that value is non-zero.
        if (data.readBit() && (data.readBits(3) > 0)) {
            data.skipBits(2);
        }
        int samplingRate = data.readBit() ? 48000 : 44100;

        byte layer = (byte) data.readBits(4);
        // At 44100 only index 13 is valid and maps to 2048 samples; every other index falls
        // through to a sample count of 0.
        if (samplingRate == 44100 && layer == 13) {
            sampleCount = sampleCountTable[layer];
        } else if (samplingRate == 48000 && layer < 14) {
            sampleCount = sampleCountTable[layer];
            // At 48000, indices 3, 8 and 11 add one extra sample on some positions of a 5-frame
            // cycle of the sequence counter. For example, with layer 3 the table gives 1601 and
            // counter 6 (6 % 5 = 1) gives 1602, while counter 5 stays at 1601.
            switch (sequenceCounter % 5) {
                case 1:
                    if (layer == 3 || layer == 8) {
                        sampleCount += 1;
                    }
                    break;
                case 2:
                    if (layer == 8 || layer == 11) {
                        ++sampleCount;
                    }
                    break;
                case 3:
                    if (layer == 3 || layer == 8) {
                        ++sampleCount;
                    }
                    break;
                case 4:
                    if (layer == 3 || layer == 8 || layer == 11) {
                        ++sampleCount;
                    }
                    break;
                case 0:
                default:
                    break;
            }
        } else {
            // A sample count of 0 signals an unsupported rate and index combination; the frame
            // size and sample rate are still returned.
            sampleCount = 0;
        }


        return new FrameInfo(samplingRate, frameSize, sampleCount);
    }

    /**
     * The field order read here must match the stream exactly, because every conditional skip
     * depends on earlier bits. A language tag with an invalid length makes this throw
     * ParserException.
     */
    public static void parseHeaderInfo(BitReader data, Ac4Util.HeaderInfo headerInfo) throws ParserException {
        int presentationIndex = data.readBits(5);
        data.skipBits(2);

        if (data.readBit()) {
            data.skipBits(5);
        }

        if (presentationIndex >= 7 && presentationIndex <= 10) {
            data.skipBit();
        }

        if (data.readBit()) {
            int subMode = data.readBits(3);
            // presentationIndex comes from 5 bits (0..31), so the 0..15 check is not redundant.
            // Only the first qualifying index is kept, and only while presentationId is still -1.
            // A new HeaderInfo has 0 there, so the caller must set -1 beforehand.
            if (headerInfo.presentationId == -1 && presentationIndex >= 0 && presentationIndex <= 15
                    && (subMode == 0 || subMode == 1)) {
                headerInfo.presentationId = presentationIndex;
            }

            if (data.readBit()) {
                skipLanguageTag(data);
            }
        }

    }

    /**
     * Loops over up to 255 entries taken from an 8-bit count; a count of 0 skips the loop and goes
     * straight to the trailing optional fields.
     */
    public static void parsePresentationInfo(BitReader data, Ac4Util.HeaderInfo headerInfo) throws ParserException {
        data.skipBits(2);
        boolean fixedLayout = data.readBit();
        int entryCount = data.readBits(8);

        for (int index = 0; index < entryCount; ++index) {
            data.skipBits(2);
            if (data.readBit()) {
                data.skipBits(5);
            }

            if (fixedLayout) {
                data.skipBits(24);
            } else {
                if (data.readBit()) {
                    if (!data.readBit()) {
                        data.skipBits(4);
                    }
                    // The 6-bit value plus one gives 1..64 channels. Each qualifying entry
                    // overwrites the last, so the final such entry decides channelCount, and an
                    // earlier value stays if none qualifies.
                    headerInfo.channelCount = data.readBits(6) + 1;
                }

                data.skipBits(4);
            }
        }

        if (data.readBit()) {
            data.skipBits(3);
            if (data.readBit()) {
                skipLanguageTag(data);
            }
        }

    }

    /**
     * The 6-bit length counts bytes, so a length of 5 skips 40 bits; only lengths 2..42 are
     * accepted.
     */
    public static void skipLanguageTag(BitReader data) throws ParserException {
        int tagLength = data.readBits(6);
        if (tagLength >= 2 && tagLength <= 42) {
            data.skipBits(tagLength * 8);
        } else {
            throw ParserException.createForUnsupportedContainerFeature(String.format("Invalid language tag bytes number: %d. Must be between 2 and 42.", tagLength));
        }
    }

    public static final class FrameInfo {
        public final int sampleRate;
        public final int frameSize;
        public final int sampleCount;

        public FrameInfo(int sampleRate, int frameSize, int sampleCount) {
            this.sampleRate = sampleRate;
            this.frameSize = frameSize;
            this.sampleCount = sampleCount;
        }
    }

    public static final class HeaderInfo {
        /**
         * parseHeaderInfo treats -1 as "not yet chosen".
         */
        public int presentationId;
        public int channelCount;
        public int bitrateIndex;
        public boolean hasExtension;
        public boolean hasPresentation;
        public int channelMode;
        public int frameRateIndex;
    }
}
