/*
 * Multiplies two packed float pairs element by element: the high 32 bits times the high, the low
 * times the low, with each product repacked in place. For example, (2, 3) times (4, 0.5) gives (8,
 * 1.5).
 */
package unnamed;

public final class FloatPairMath {
    public static final long multiply(long thisPacked, long otherPacked) {
        float thisA = Float.intBitsToFloat((int) (thisPacked >> 32));
        float thisB = Float.intBitsToFloat((int) (otherPacked >> 32));
        float product1 = thisA * thisB;
        float thisC = Float.intBitsToFloat((int) (thisPacked & 4294967295L));
        float thisD = Float.intBitsToFloat((int) (otherPacked & 4294967295L));
        float product2 = thisC * thisD;
        int bits1 = Float.floatToRawIntBits(product1);
        int bits2 = Float.floatToRawIntBits(product2);
        return ((long) bits2 & 4294967295L) | (((long) bits1) << 32);
    }
}
