/*
 * Checks whether a signed byte lies outside -128 to -65, which are the UTF-8 continuation bytes
 * 0x80 to 0xBF.
 */
package unnamed;

public final class Utf8Util {
    public static boolean isNotContinuationByte(byte b) {
        return b > -65;
    }

}
