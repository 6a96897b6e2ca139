/*
 * Two static helpers that pack values into integer bit forms.
 */
package unnamed;

public final class BitHelper
{

    public static final long toHighBits(int i)
    {
        // The int is sign-extended and then moved into the upper 32 bits, so 1 gives 4294967296
        // and -1 gives 0xFFFFFFFF00000000.
        return (long)i << 32;
    }

    /**
     * Bit 1 is set for a weight of SemiBold or heavier and bit 2 for i equal to 1, so SemiBold
     * with 1 gives 3.
     */
    public static final int computeFlags(FontWeight fontweight, int i)
    {
        int j;
        if (fontweight.compareTo(FontWeight.Companion.getSemiBold()) >= 0)
        {
            j = 1;
        } else
        {
            j = 0;
        }
        if (i == 1)
        {
            i = 1;
        } else
        {
            i = 0;
        }
        if (i != 0 && j != 0)
        {
            return 3;
        }
        if (j != 0)
        {
            return 1;
        }
        return i != 0 ? 2 : 0;
    }
}
