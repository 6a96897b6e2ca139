/*
 * Passes the first 25 bytes to ByteData, zero-padded if shorter, while getBytes returns the whole
 * original array.
 */
package unnamed;

import java.util.Arrays;

public final class FixedLengthBytes extends ByteData {
    public final byte[] data;

    public FixedLengthBytes(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.data = bytes;
    }

    @Override
    public final byte[] getBytes() {
        return this.data;
    }
}
