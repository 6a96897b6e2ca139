/*
 * Holds one float constant, built from its bit pattern, with a static getter.
 */
package unnamed;

public final class HalfConstants
{
    public static final float HALF = Float.intBitsToFloat( 0x3f000000); // 0.5f 

    public static final float getHalf()
    {
        return HALF;
    }
}
