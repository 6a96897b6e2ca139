/*
 * Returns true for signed bytes -64 to 127, which are unsigned 0x00–0x7F and 0xC0–0xFF. It returns
 * false for 0x80–0xBF, the UTF-8 continuation range.
 */
package unnamed;

public final class Utf8Validator {
    public static boolean isContinuationByte(byte b) {
        return b > -65;
    }
}
