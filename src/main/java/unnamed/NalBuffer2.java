/*
 * Appends byte ranges to a growable buffer while collecting is set, and drops writes made while it
 * is false.
 */
package unnamed;

import java.util.Arrays;

public final class NalBuffer2 {
    public static final byte[] START_CODE = {0, 0, 1};
    public boolean collecting;
    public int nalCount;
    public int size;
    public int nalOffset;
    public byte[] buffer;

    public final void write(byte[] data, int offset, int limit) {
        if (!collecting) return;
        int length = limit - offset;
        if (buffer.length < size + length) {
            // The buffer grows to twice the needed size: with size 10, 6 new bytes and a 12-byte
            // buffer, it becomes 32 bytes.
            buffer = Arrays.copyOf(buffer, (size + length) * 2);
        }
        System.arraycopy(data, offset, buffer, size, length);
        size = size + length;
    }
}
