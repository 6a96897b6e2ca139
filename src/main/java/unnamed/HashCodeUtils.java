/*
 * Hash helpers: the standard Boolean hash values, plus a method that passes five ints to
 * BitHelper.toHighBits.
 */
package unnamed;

public final class HashCodeUtils {

    public static int hashBoolean(boolean z) {
        if (z) {
            return 1231;
        }
        return 1237;
    }

    public static void verifyValues(int a, int b, int c, int d, int e) {
        // Each result is discarded; the calls run in order a through e.
        BitHelper.toHighBits(a);
        BitHelper.toHighBits(b);
        BitHelper.toHighBits(c);
        BitHelper.toHighBits(d);
        BitHelper.toHighBits(e);
    }
}
