/*
 * Checks whether the bytes at a reader's position start a FLAC frame that fits the given stream.
 * It reads the header and checks each field against the stream metadata, reads the coded frame or
 * sample number into a FrameOffset, verifies the header CRC-8 and rejects a reserved first
 * subframe type. The reader advances past what it reads, and the offset is written before the
 * block size, rate and CRC checks, so it can change even when false is returned.
 */
package unnamed;

import androidx.media3.common.util.Log;

public final class FlacFrameChecker {
    public static boolean matchesFrame(ByteReader byteReader, SampleTable flacStreamMetadata, int frameStartMarker, FrameOffset frameOffset) {
        int frameStartPosition = byteReader.position;
        long frameHeader = byteReader.readUnsignedInt();
        long syncAndBlockingStrategy = frameHeader >>> 16;
        if (syncAndBlockingStrategy == frameStartMarker) {
            // The lowest of the top 16 bits is the blocking strategy: 1 means variable block size,
            // so the coded number is already a sample number.
            boolean isBlockSizeVariable = (syncAndBlockingStrategy & 1L) == 1L;
            int blockSizeKey = (int) (frameHeader >> 12 & 0xfL);
            int sampleRateKey = (int) (frameHeader >> 8 & 0xfL);
            int channelAssignmentKey = (int) (frameHeader >> 4 & 0xfL);
            int bitsPerSampleKey = (int) (frameHeader >> 1 & 7L);
            boolean reservedBitSet = (frameHeader & 1L) == 1L;
            // Channel keys 0 to 7 mean key+1 independent channels, 8 to 10 need exactly 2 channels
            // and higher keys are rejected. A bits-per-sample key of 0 defers to the metadata, and
            // the reserved bit must be clear.
            if ((channelAssignmentKey <= 7 ? channelAssignmentKey == flacStreamMetadata.channels - 1 : channelAssignmentKey <= 10 && flacStreamMetadata.channels == 2)
                    && (bitsPerSampleKey == 0 || bitsPerSampleKey == flacStreamMetadata.bitsPerSampleKey) && !reservedBitSet) {
                long sampleNumber;
                try {
                    sampleNumber = byteReader.readUtf8EncodedLong();
                } catch (NumberFormatException e) {
                    return false;
                }
                if (!isBlockSizeVariable) {
                    // With a fixed block size the coded number counts frames, so frame 10 with a
                    // maximum block size of 4096 becomes sample 40960.
                    sampleNumber *= (long) flacStreamMetadata.maxBlockSize;
                }
                long totalSamples = flacStreamMetadata.totalSamples;
                // A total of 0 means the stream length is unknown, so no upper bound is applied.
                if (totalSamples == 0L || sampleNumber <= totalSamples) {
                    frameOffset.value = sampleNumber;
                    int blockSize = readBlockSize(blockSizeKey, byteReader);
                    long currentTotalSamples = flacStreamMetadata.totalSamples;
                    // Only a frame that does not end before the known total may fall below the minimum block size.
                    if (blockSize != -1
                            && ((currentTotalSamples != 0L && sampleNumber + blockSize < currentTotalSamples ? 0 : 1) != 0 || blockSize >= flacStreamMetadata.minBlockSize)
                            && blockSize <= flacStreamMetadata.maxBlockSize) {
                        int sampleRate = flacStreamMetadata.sampleRate;
                        // Key 0 takes the rate from the metadata, 1 to 11 must match the stored
                        // key, 12 reads kHz from one byte, 13 Hz and 14 tens of Hz from two bytes,
                        // and 15 is rejected; for example, key 14 with 4410 must equal 44100.
                        if (sampleRateKey != 0) {
                            if (sampleRateKey <= 11) {
                                if (sampleRateKey != flacStreamMetadata.sampleRateKey) {
                                    return false;
                                }
                            } else if (sampleRateKey == 12) {
                                if (byteReader.readUnsignedByte() * 1000 != sampleRate) {
                                    return false;
                                }
                            } else {
                                if (sampleRateKey > 14) {
                                    return false;
                                }
                                int rateValue = byteReader.readUnsignedShort();
                                if ((sampleRateKey == 14 ? rateValue * 10 : rateValue) != sampleRate) {
                                    return false;
                                }
                            }
                        }
                        int expectedCrc = byteReader.readUnsignedByte();
                        int crcEndPosition = byteReader.position;
                        byte[] data = byteReader.data;
                        int lastHeaderIndex = crcEndPosition - 1;
                        // CRC-8 over the header bytes that precede the CRC byte.
                        int crc = 0;
                        // The checksum runs from the byte where the header began up to, but not
                        // including, the CRC byte that was just read.
                        for (; frameStartPosition < lastHeaderIndex; frameStartPosition++) {
                            crc = CrcTables.crc8Table[crc ^ data[frameStartPosition] & 0xff];
                        }
                        int crcInitialValue = CrcTables.crcInitialValue;
                        if (expectedCrc == crc) {
                            if (byteReader.bytesLeft() != 0) {
                                int subframeHeader = byteReader.nextUnsignedByte();
                                // The first subframe byte must have its top bit clear, and bits 1
                                // to 6 give its type, of which 2 to 7 and 13 to 31 are reserved.
                                // The check is skipped when no bytes remain.
                                if ((subframeHeader & 0x80) != 0) {
                                    return false;
                                }
                                int subframeType = (subframeHeader & 0x7e) >> 1;
                                if ((subframeType >= 2 && subframeType <= 7) || (subframeType >= 13 && subframeType <= 31)) {
                                    Log.OooO0o("FlacFrameReader", "Ignoring frame where first subframe has a reserved type: " + subframeType);
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Maps the 4-bit key to samples per block: 1 gives 192; 2 to 5 double 576 per step, so key 3
     * gives 1152; 8 to 15 double 256 per step, so key 10 gives 1024; 6 and 7 read an 8- or 16-bit
     * value plus one; 0 gives -1.
     */
    public static int readBlockSize(int blockSizeKey, ByteReader byteReader) {
        switch (blockSizeKey) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                return 576 << blockSizeKey - 2;
            case 6:
                return byteReader.readUnsignedByte() + 1;
            case 7:
                return byteReader.readUnsignedShort() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return 256 << blockSizeKey - 8;
            default:
                return -1;
        }
    }

    /**
     * Receives the sample number read from a frame header.
     */
    public static final class FrameOffset {
        public long value;
    }
}
