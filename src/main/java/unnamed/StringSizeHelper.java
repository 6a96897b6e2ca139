/*
 * Adds base, extra and the name's length; for example 2, 3 and "abc" give 8.
 */
package unnamed;

public final class StringSizeHelper {
    public static int computeLength(int base, int extra, String name) {
        int strLen = name.length();
        return base + extra + strLen;
    }
}
