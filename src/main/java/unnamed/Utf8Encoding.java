/*
 * Encodes a String into a byte array as UTF-8 and checks a byte range for well-formed UTF-8,
 * working on char and signed byte values directly. encodeUtf8 copies a leading run of ASCII, then
 * writes one to four bytes per character from offset. It falls back to String.getBytes for the
 * whole string when a surrogate is unpaired. isValidUtf8Range skips leading ASCII, then checks
 * each multi-byte sequence's lead byte, length and continuation bytes. It rejects overlong forms,
 * surrogates and values above U+10FFFF.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class Utf8Encoding {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        int mode = Utf8Support.MODE;
    }

    /**
     * Returns offset plus the number of bytes written. Output must fit in the window of length
     * bytes from offset, or ArrayIndexOutOfBoundsException is thrown.
     */
    public static int encodeUtf8(String text, byte[] bytes, int offset, int length) {
        int textLength = text.length();
        int index = 0;
        int limit;
        // Fast path: copy leading ASCII characters directly
        while (true) {
            limit = offset + length;
            if (index >= textLength) {
                break;
            }
            int target = index + offset;
            if (target >= limit) {
                break;
            }
            char c = text.charAt(index);
            if (c >= '\u0080') {
                break;
            }
            bytes[target] = (byte) c;
            index++;
        }
        // Every char was ASCII and fitted, so the output is one byte per char; for example "abc"
        // at offset 5 returns 8.
        if (index == textLength) {
            return offset + textLength;
        }
        int position = offset + index;
        for (; index < textLength; index++) {
            char c = text.charAt(index);
            // Each branch checks for room for its whole sequence before writing, so a character
            // that does not fit is never written in part.
            if (c < '\u0080' && position < limit) {
                bytes[position] = (byte) c;
                position++;
            } else if (c < '\u0800' && position <= limit - 2) {
                bytes[position] = (byte) (c >>> 6 | 0x3c0);
                bytes[position + 1] = (byte) (c & 0x3f | 0x80);
                position += 2;
            } else {
                // Surrogates, and any character with fewer than three bytes of room left, go here;
                // other characters fall through to the three-byte write.
                if (c >= '\ud800' && c <= '\udfff' || position > limit - 3) {
                    int encodedLength;
                    // With fewer than four bytes left, only an unpaired surrogate reaches the
                    // fallback encoder. A valid pair or a character that does not fit throws.
                    if (position > limit - 4) {
                        if (c >= '\ud800' && c <= '\udfff') {
                            index++;
                            if (index == text.length() || !Character.isSurrogatePair(c, text.charAt(index))) {
                                // Unpaired surrogate: fall back to the platform encoder
                                byte[] encoded = text.getBytes(StandardCharsets.UTF_8);
                                encodedLength = encoded.length;
                                // The check compares length against the encoded size.
                                if (encodedLength > length) {
                                    throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
                                }
                                System.arraycopy(encoded, 0, bytes, offset, encodedLength);
                                return offset + encodedLength;
                            }
                        }
                        throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
                    }
                    // With four bytes of room, a high surrogate followed by its low half becomes
                    // one code point, written as four bytes. For example, U+1F600 becomes 0xF0
                    // 0x9F 0x98 0x80, and the loop's own increment then steps past the low half.
                    index++;
                    if (index != text.length()) {
                        char low = text.charAt(index);
                        if (Character.isSurrogatePair(c, low)) {
                            int last = position + 3;
                            int codePoint = Character.toCodePoint(c, low);
                            bytes[position] = (byte) (codePoint >>> 18 | 0xf0);
                            bytes[position + 1] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                            bytes[position + 2] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                            position += 4;
                            bytes[last] = (byte) (codePoint & 0x3f | 0x80);
                            continue;
                        }
                    }
                    // A high surrogate at the end or before a non-low char, or a lone low
                    // surrogate, sends the whole string to the JDK encoder. Its result overwrites
                    // anything already written from offset.
                    byte[] encoded = text.getBytes(StandardCharsets.UTF_8);
                    encodedLength = encoded.length;
                    if (encodedLength > length) {
                        throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
                    }
                    System.arraycopy(encoded, 0, bytes, offset, encodedLength);
                    return offset + encodedLength;
                }
                // Three bytes for the rest of the basic plane. The cast leaves 0xE0 from 0x1e0, so
                // '€' (U+20AC) becomes 0xE2 0x82 0xAC.
                bytes[position] = (byte) (c >>> 12 | 0x1e0);
                bytes[position + 1] = (byte) (c >>> 6 & 0x3f | 0x80);
                bytes[position + 2] = (byte) (c & 0x3f | 0x80);
                position += 3;
            }
        }
        return position;
    }

    /**
     * Checks bytes[index] up to but not including limit, and an empty range returns true. Bytes
     * are compared as signed values, so continuation bytes 0x80 to 0xBF are those at or below -65.
     */
    public static boolean isValidUtf8Range(int index, int limit, byte[] bytes) {
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        if (index >= limit) {
            return true;
        }
        while (index < limit) {
            int next = index + 1;
            byte b = bytes[index];
            if (b < 0) {
                // Two-byte sequence
                if (b < -32) {
                    if (next >= limit) {
                        return false;
                    }
                    if (b >= -62) {
                        index += 2;
                        if (bytes[next] <= -65) {
                            continue;
                        }
                    }
                    return false;
                }
                // Three-byte sequence, rejecting overlong forms and surrogates
                if (b < -16) {
                    // Needs two bytes after the lead. 0xE0 with a second byte below 0xA0 is
                    // overlong, and 0xED with one at or above 0xA0 would encode a surrogate.
                    if (next >= limit - 1) {
                        return false;
                    }
                    int third = index + 2;
                    byte b2 = bytes[next];
                    if (b2 <= -65) {
                        if (b == -32 && b2 < -96) {
                            return false;
                        }
                        if (b == -19 && b2 >= -96) {
                            return false;
                        }
                        index += 3;
                        if (bytes[third] <= -65) {
                            continue;
                        }
                    }
                    return false;
                }
                // Four-byte sequence
                if (next >= limit - 2) {
                    return false;
                }
                int third = index + 2;
                int b2 = bytes[next];
                if (b2 <= -65) {
                    // Adding 112 (0x70) and the lead shifted left by 28 leaves the top two bits
                    // zero only for valid lead and second-byte pairs. For example, 0xF0 0x90 gives
                    // 0 and passes, and 0xF0 0x8F gives -1 and fails as overlong. 0xF4 0x90 gives
                    // 0x40000000 and fails as above U+10FFFF.
                    b2 += 112;
                    if ((b2 + (b << 28)) >> 30 == 0) {
                        int fourth = index + 3;
                        if (bytes[third] <= -65) {
                            index += 4;
                            if (bytes[fourth] <= -65) {
                                continue;
                            }
                        }
                    }
                }
                return false;
            }
            // ASCII bytes after the first multi-byte sequence advance one at a time.
            index = next;
        }
        return true;
    }
}
