/*
 * Builds a string made of 64 back-to-back copies of its input.
 */
package net.welnoria.tls.handshake;

public final class StringRepeater {
    public static String repeat64Times(String string) {
        // Empty input returns early, before the length check and buffer allocation.
        if (string.length() == 0) {
            return "";
        }
        // 64 copies of a longer string would overflow the maximum String length
        if (string.length() > 33554431) {
            throw new OutOfMemoryError("Repeating " + string.length() + " bytes String 64 times will produce a String exceeding maximum size.");
        }
        // Presizing avoids regrowth; 33554431 * 64 = 2147483584 fits in an int, while 33554432 *
        // 64 = 2^31 would overflow.
        StringBuilder sb = new StringBuilder(string.length() * 64);
        for (int i = 0; i < 64; ++i) {
            sb.append(string);
        }
        return sb.toString();
    }
}
