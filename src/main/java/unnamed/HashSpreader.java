/*
 * Spreads hash codes by multiplying, rotating left by 15 and multiplying again; a null object
 * hashes as if its code were 0.
 */
package unnamed;

public final class HashSpreader {
    public static int mixHash(int rawHash) {
        // MurmurHash3 32-bit block mixing (c1, rotate 15, c2)
        int h = (int)(rawHash * 0xcc9e2d51L);
        h = (int)(Integer.rotateLeft(h, 15) * 0x1b873593L);
        return h;
    }

    public static int hashOf(Object obj) {
        return mixHash(obj == null ? 0 : obj.hashCode());
    }
}
