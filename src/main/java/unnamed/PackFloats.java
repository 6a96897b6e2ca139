/*
 * Packs two floats' raw bit patterns into one long, x high and y low.
 */
package unnamed;

public final class PackFloats {
    public static final long packFloats(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
