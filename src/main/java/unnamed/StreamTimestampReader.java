package unnamed;

/**
 * Reads stream timestamps. Time fields start at the unset sentinel until set.
 */
public final class StreamTimestampReader {
    public final TimestampCorrector timeline;
    public long timestampUs = -9223372036854775807L;
    public long previousTimestampUs = -9223372036854775807L;
    public long pendingTimestampUs = -9223372036854775807L;
    public final ByteReader buffer = new ByteReader();
    public boolean isLoaded;
    public boolean isEnded;
    public boolean hasPendingFlush;

    public StreamTimestampReader() {
        this.timeline = new TimestampCorrector(0L);
    }

    /**
     * Reads a big-endian 32-bit value at offset n; n+3 must be inside the array. Example: bytes 00
     * 00 01 02 give 258.
     */
    public static int readInt32(final int n, final byte[] array) {
        return array[n + 3] & 0xFF | ((array[n] & 0xFF) << 24 | (array[n + 1] & 0xFF) << 16 | (array[n + 2] & 0xFF) << 8);
    }

    /**
     * Peeks a 9-byte timestamp header without consuming it, because the position is restored after
     * reading. Fewer than 9 bytes, or any marker bit out of place, gives the unset sentinel.
     */
    public static long readTimestamp(final ByteReader reader) {
        final int position = reader.position;
        if (reader.bytesLeft() >= 9) {
            final byte[] array = new byte[9];
            reader.readBytes(0, array.length, array);
            reader.setPosition(position);
            final byte b = array[0];
            // The prefix and marker bits checked here must match before any field is trusted.
            if ((b & 0xC4) == 0x44) {
                final byte b2 = array[2];
                if ((b2 & 0x4) == 0x4) {
                    final byte b3 = array[4];
                    if ((b3 & 0x4) == 0x4 && (array[5] & 0x1) == 0x1 && (array[8] & 0x3) == 0x3) {
                        // Joins the 3+15+15 bit fields, skipping the marker bits, into a 33-bit
                        // value.
                        return (long)(b & 0x3) << 28 | ((long)b & 0x38L) >> 3 << 30 | ((long)array[1] & 0xFFL) << 20 | ((long)b2 & 0x3L) << 13 | ((long)b2 & 0xF8L) >> 3 << 15 | ((long)array[3] & 0xFFL) << 5 | ((long)b3 & 0xF8L) >> 3;
                    }
                }
            }
        }
        return -9223372036854775807L;
    }

    /**
     * Appends the silence block to the buffer, marks a pending flush, and resets the input's peek
     * position.
     */
    public final void appendSilence(final StreamInput streamInput) {
        final byte[] silence = ArrayUtil.SILENCE;
        this.buffer.append(silence.length, silence);
        this.hasPendingFlush = true;
        streamInput.clearPeek();
    }
}
