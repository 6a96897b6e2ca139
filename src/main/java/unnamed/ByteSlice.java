/*
 * Pairs a byte array reference with an offset into that array.
 */
package unnamed;

public final class ByteSlice {
    public final byte[] data;
    public final int offset;

    public ByteSlice(byte[] data, int offset) {
        this.data = data;
        this.offset = offset;
    }
}
