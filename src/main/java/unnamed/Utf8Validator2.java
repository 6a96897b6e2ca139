/*
 * Checks whether the bytes from index i up to, but not including, i2 form well-formed UTF-8,
 * returning true for an empty range. After skipping leading ASCII, it walks one sequence at a time
 * and classifies each signed lead byte. It checks that enough bytes remain and that the follow
 * bytes are continuation bytes, and stops at the first bad sequence.
 */
package unnamed;

public abstract class Utf8Validator2 {
    /**
     * Bytes are signed, so continuation bytes 0x80 to 0xBF appear as -128 to -65, and each test of
     * the form b <= -65 checks for one.
     */
    public static boolean isValidUtf8(int i, int i2, byte[] bArr) {
        int i3;
        // Skip the leading ASCII run
        while (i < i2 && bArr[i] >= 0) {
            i++;
        }
        result:
        {
            while (i < i2) {
                int i4 = i + 1;
                int i5 = bArr[i];
                if (i5 < 0) {
                    // Leads below -32 include stray continuation bytes; the -62 test rejects them
                    // along with the overlong leads 0xC0 and 0xC1.
                    if (i5 < -32) {
                        // Two-byte sequence
                        if (i4 >= i2) {
                            // A two-byte lead as the final byte leaves i3 equal to that negative
                            // lead, which is nonzero, so the result is false.
                            i3 = i5;
                            break result;
                        }
                        if (i5 >= -62) {
                            i += 2;
                            if (bArr[i4] <= -65) {
                                continue;
                            }
                        }
                    } else if (i5 < -16) {
                        // Three-byte sequence
                        if (i4 >= i2 - 1) {
                            // Fewer than two follow bytes remain, so the result rests on
                            // Utf8Utils.partialCodePoint returning zero.
                            i3 = Utf8Utils.partialCodePoint(bArr, i4, i2);
                            break result;
                        }
                        int i6 = i + 2;
                        byte b = bArr[i4];
                        // A 0xE0 lead needs a second byte of at least 0xA0 and a 0xED lead one
                        // below 0xA0, which rules out overlong forms and surrogates.
                        if (b <= -65 && (i5 != -32 || b >= -96) && (i5 != -19 || b < -96)) {
                            i += 3;
                            if (bArr[i6] <= -65) {
                                continue;
                            }
                        }
                    } else {
                        // Four-byte sequence
                        if (i4 >= i2 - 2) {
                            i3 = Utf8Utils.partialCodePoint(bArr, i4, i2);
                            break result;
                        }
                        int i7 = i + 2;
                        int i8 = bArr[i4];
                        // The sum shifted right by 30 is zero only for lead and second-byte pairs
                        // from U+10000 to U+10FFFF. Example: lead 0xF0 with second byte 0x80 gives
                        // 0 + (-16), whose shift is -1, so it fails.
                        if (i8 <= -65 && (((i8 + 112) + (i5 << 28)) >> 30) == 0) {
                            int i9 = i + 3;
                            if (bArr[i7] <= -65) {
                                i += 4;
                                if (bArr[i9] <= -65) {
                                    continue;
                                }
                            }
                        }
                    }
                    // Reached only when a check above failed; -1 is nonzero, so the result is
                    // false.
                    i3 = -1;
                    break result;
                }
                i = i4;
            }
            // Leaving the loop normally means every sequence passed.
            i3 = 0;
        }
        return i3 == 0;
    }
}
