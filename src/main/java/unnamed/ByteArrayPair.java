/*
 * Holds two byte arrays by reference; the constructor does not copy them, so changes made
 * elsewhere show through.
 */
package unnamed;

public final class ByteArrayPair {

    public final byte[] firstBytes;

    public final byte[] secondBytes;

    public ByteArrayPair(byte[] firstBytes, byte[] secondBytes) {
        this.firstBytes = firstBytes;
        this.secondBytes = secondBytes;
    }
}
