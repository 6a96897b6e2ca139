/*
 * Reads a 33-bit timestamp from a packet at the given position if its header matches the pid and
 * flag checks; otherwise it returns a sentinel value.
 */
package unnamed;

public final class FrameTimestampReader {
    public static long readTimestamp(ByteReader byteReader, int position, int pid) {
        byteReader.setPosition(position);
        if (byteReader.bytesLeft() < 5) {
            return -9223372036854775807L;
        }
        int header = byteReader.readInt();
        if ((8388608 & header) != 0 || ((2096896 & header) >> 8) != pid || (header & 32) == 0 || byteReader.readUnsignedByte() < 7 || byteReader.bytesLeft() < 7 || (byteReader.readUnsignedByte() & 16) != 16) {
            return -9223372036854775807L;
        }
        byte[] bytes = new byte[6];
        byteReader.readBytes(0, 6, bytes);
        // Bytes 0–3 give the 32 high bits and the top bit of byte 4 gives the lowest bit. For
        // example, 00 00 00 01 80 yields (1<<1)|1 = 3.
        return (bytes[0] & 0xffL) << 25 | (bytes[1] & 0xffL) << 17 | (bytes[2] & 0xffL) << 9 | (bytes[3] & 0xffL) << 1 | (bytes[4] & 0xffL) >> 7;
    }
}
