/*
 * Counts the bytes a string takes in UTF-8 without encoding it, and encodes for real when it meets
 * an unpaired surrogate.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public class Utf8Length {
    public static int utf8Length(String str) {
        int length = str.length();
        int i = 0;
        while (i < length && str.charAt(i) < 128) {
            i++;
        }
        // The count starts at one byte per char; the leading ASCII run skipped above needs nothing
        // more.
        int i2 = length;
        while (i < length) {
            char charAt = str.charAt(i);
            if (charAt < 2048) {
                // (127 - c) >>> 31 is 1 only when c exceeds 127, which adds the second byte for
                // chars 128 to 2047.
                i2 += (127 - charAt) >>> 31;
                i++;
            } else {
                int extra;
                try {
                    int mode = Utf8Support.MODE;
                    int totalLength = str.length();
                    extra = 0;
                    for (; i < totalLength; i++) {
                        char c = str.charAt(i);
                        if (c < 2048) {
                            extra += (127 - c) >>> 31;
                        } else {
                            // Chars from 2048 up take two bytes beyond the base. A valid surrogate
                            // pair gets 2 here and skips its low half, making 4 bytes in all.
                            // Example: for "aé€" of length 3, é adds 1 and € adds 2, giving 6.
                            extra += 2;
                            if (c >= '\ud800' && c <= '\udfff') {
                                if (Character.codePointAt(str, i) < 65536) {
                                    throw new UnpairedSurrogateException("Unpaired surrogate at index " + i + " of " + totalLength);
                                }
                                i++;
                            }
                        }
                    }
                } catch (UnpairedSurrogateException unused) {
                    // An unpaired surrogate hands the count to String.getBytes, which encodes it
                    // with a replacement.
                    return str.getBytes(StandardCharsets.UTF_8).length;
                }
                i2 += extra;
                break;
            }
        }
        if (i2 >= length) {
            return i2;
        }
        // A sum below the char count means the int wrapped, so 2^32 is added back to report the
        // true length.
        Errors.failWithValue(i2 + 4294967296L, "UTF-8 length does not fit in int: ");
        return 0;
    }
}
