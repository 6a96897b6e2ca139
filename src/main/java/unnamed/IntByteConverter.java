/*
 * Splits an int into a new four-byte array.
 */
package unnamed;

public final class IntByteConverter {
    // Big-endian: most significant byte first.
    public static final byte[] toBytes(int value) {
        byte[] bs = new byte[4];
        for (int index = 0; index < 4; index++) {
            // The low byte fills the last slot first, so 0x01020304 gives {1,2,3,4} and -1 gives
            // four 0xFF bytes.
            bs[3 - index] = (byte) (value & 0xff);
            value >>= 8;
        }
        return bs;
    }
}
