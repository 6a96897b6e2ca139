/*
 * Turns Java strings into UTF-8 bytes, into backslash-escaped chars driven by
 * EscapeTables.ESCAPE_FLAGS, or into the same escaping emitted as UTF-8 bytes. Each method fills a
 * small local array and creates a chunk helper (ChunkedByteBuffer or CharChunkWriter) only when
 * that array fills or, in the byte methods, on the first escaped or non-ASCII char; otherwise the
 * result is a trimmed copy of the local array. In the byte methods, surrogate pairs are joined by
 * toCodePoint, and unpaired surrogates end in an IllegalArgumentException from
 * throwIllegalArgument.
 */
package unnamed;

import java.util.Arrays;

public final class StringEscaper {
    /**
     * Both tables are clones, so writing to them does not alter the EscapeTables arrays.
     */
    public static final char[] HEX_DIGITS_UPPER = (char[]) EscapeTables.HEX_CHARS.clone();
    public static final byte[] HEX_DIGITS_BYTES = (byte[]) EscapeTables.HEX_BYTES.clone();
    public static final StringEscaper INSTANCE = new StringEscaper();

    /**
     * Joins a UTF-16 surrogate pair into one code point. Only the low half is range-checked here
     * (0xDC00 to 0xDFFF); callers must have checked that the high half is 0xD800 to 0xDBFF.
     * Example: 0xD83D and 0xDE00 give 0x10000 + (0x3D << 10) + 0x200 = 0x1F600.
     */
    public static int toCodePoint(int highSurrogate, int lowSurrogate) {
        if(lowSurrogate >= 56320 && lowSurrogate <= 57343) {
            return 65536 + ((highSurrogate - 55296 << 10) + (lowSurrogate - '\udc00'));
        } else {
            ProtoExceptions.throwIllegalArgument("Broken surrogate pair: first char 0x", Integer.toHexString(highSurrogate), ", second 0x", Integer.toHexString(lowSurrogate), "; illegal combination");
            return 0;
        }
    }

    /**
     * Always throws, with a message built by IllegalCharMessages from the code point; callers add
     * throw null only so Java's flow analysis sees the branch end.
     */
    public static void throwIllegalArgument(int c) {
        IllegalArgumentException cause = new IllegalArgumentException(IllegalCharMessages.forCodePoint(c));
        throw cause;
    }

    /**
     * Encodes str as UTF-8 into a 60-byte local array. On the first non-ASCII char or the first
     * overflow, a ChunkedByteBuffer wraps that array and supplies fresh arrays from then on; the
     * result is then whatever reserve returns for the final fill length.
     */
    public static byte[] encodeUtf8(String str) {
        char c;
        int strLen = str.length();
        int bufferPos = 0;
        ChunkedByteBuffer chunked = null;
        int bufferLimit = 60;
        byte[] buffer = new byte[60];
        int strPos = 0;

        outer:
        while (strPos < strLen) {
            c = str.charAt(strPos++);

            // The inner loop is the ASCII fast path and keeps reading chars without returning to
            // the outer loop; a non-ASCII char is encoded, and continue outer fetches the next
            // one.
            while (true) {
                if (c > 127) {
                    // chunked must exist before any multi-byte write, because the capacity checks
                    // between bytes call finishBuffer on it.
                    if (chunked == null) {
                        chunked = ChunkedByteBuffer.wrap(bufferPos, buffer);
                    }

                    // Capacity is checked before every single byte, so one multi-byte sequence may
                    // straddle two arrays.
                    if (bufferPos >= bufferLimit) {
                        buffer = chunked.finishBuffer();
                        bufferLimit = buffer.length;
                        bufferPos = 0;
                    }

                    int codePoint;
                    // Two-byte form for U+0080 to U+07FF: é (233) gives 233 >> 6 | 192 = 195 here
                    // and 233 & 63 | 128 = 169 as the last byte, so the output is C3 A9.
                    if (c < 2048) {
                        codePoint = c;
                        buffer[bufferPos++] = (byte) (c >> 6 | 192);
                    } else if (c >= '\ud800' && c <= '\udfff') {
                        // A low surrogate with no high surrogate before it is rejected.
                        if (c > '\udbff') {
                            throwIllegalArgument(c);
                            throw null;
                        }

                        // A high surrogate as the last char has no partner and is rejected.
                        if (strPos >= strLen) {
                            throwIllegalArgument(c);
                            throw null;
                        }

                        codePoint = toCodePoint(c, str.charAt(strPos++));
                        if (codePoint > 1114111) {
                            throwIllegalArgument(codePoint);
                            throw null;
                        }

                        // Four-byte form: U+1F600 gives F0, 9F and 98 here and below, and the
                        // shared final write adds 80.
                        buffer[bufferPos++] = (byte) (codePoint >> 18 | 240);
                        if (bufferPos >= bufferLimit) {
                            buffer = chunked.finishBuffer();
                            bufferLimit = buffer.length;
                            bufferPos = 0;
                        }

                        buffer[bufferPos++] = (byte) (codePoint >> 12 & 63 | 128);
                        if (bufferPos >= bufferLimit) {
                            buffer = chunked.finishBuffer();
                            bufferLimit = buffer.length;
                            bufferPos = 0;
                        }

                        buffer[bufferPos++] = (byte) (codePoint >> 6 & 63 | 128);
                    } else {
                        // Three-byte form for the rest of the BMP: € (8364) gives E2 and 82 here,
                        // then AC as the last byte.
                        codePoint = c;
                        buffer[bufferPos++] = (byte) (c >> 12 | 224);
                        if (bufferPos >= bufferLimit) {
                            buffer = chunked.finishBuffer();
                            bufferLimit = buffer.length;
                            bufferPos = 0;
                        }

                        buffer[bufferPos++] = (byte) (c >> 6 & 63 | 128);
                    }

                    if (bufferPos >= bufferLimit) {
                        buffer = chunked.finishBuffer();
                        bufferLimit = buffer.length;
                        bufferPos = 0;
                    }

                    // Last continuation byte for all three multi-byte forms, holding the low six
                    // bits of codePoint.
                    buffer[bufferPos++] = (byte) (codePoint & 63 | 128);
                    continue outer;
                }

                if (bufferPos >= bufferLimit) {
                    if (chunked == null) {
                        chunked = ChunkedByteBuffer.wrap(bufferPos, buffer);
                    }

                    buffer = chunked.finishBuffer();
                    bufferLimit = buffer.length;
                    bufferPos = 0;
                }

                buffer[bufferPos++] = (byte) c;
                if (strPos >= strLen) {
                    break outer;
                }

                c = str.charAt(strPos++);
            }
        }

        // A null chunked means all output fit in the first array, so that array is cut to
        // bufferPos.
        return chunked == null ? Arrays.copyOfRange(buffer, 0, bufferPos) : chunked.reserve(bufferPos);
    }

    public static char[] escapeToChars(String str) {
        char[] buffer = new char[30];
        int[] escapeFlags = EscapeTables.ESCAPE_FLAGS;
        int escapeFlagsSize = escapeFlags.length;
        int strLen = str.length();
        CharChunkWriter chunkWriter = null;
        int strPos = 0;
        int bufferPos = 0;
        // holds one escape sequence: a backslash and a short code, or "\\u00XX"
        char[] escapeBuffer = null;

        outer:
        while (strPos < strLen) {
            while (true) {
                char c = str.charAt(strPos);
                if (c < escapeFlagsSize && escapeFlags[c] != 0) {
                    int len = 2;
                    // Created once and reused: slots 0, 2 and 3 never change, so each escape
                    // rewrites only slot 1 and, for the long form, slots 4 and 5.
                    if (escapeBuffer == null) {
                        escapeBuffer = new char[6];
                        escapeBuffer[0] = '\\';
                        escapeBuffer[2] = '0';
                        escapeBuffer[3] = '0';
                    }

                    char escapeChar = str.charAt(strPos++);
                    int escapeType = escapeFlags[escapeChar];
                    if (escapeType < 0) {
                        escapeBuffer[1] = 'u';
                        // Hex digits are looked up by the char's high and low four bits; 0x1F uses
                        // entries 1 and 15.
                        escapeBuffer[4] = HEX_DIGITS_UPPER[escapeChar >> 4];
                        escapeBuffer[5] = HEX_DIGITS_UPPER[escapeChar & 15];
                        len = 6;
                    } else {
                        escapeBuffer[1] = (char) escapeType;
                    }

                    int max = bufferPos + len;
                    // An exact fit takes the else branch. Otherwise, with a 30-char array,
                    // bufferPos 28 and a 6-char escape, firstPart is 2, the other 4 chars start
                    // the next array, and bufferPos becomes 4.
                    if (max > buffer.length) {
                        // the sequence is split between the current and the next chunk
                        int firstPart = buffer.length - bufferPos;
                        if (firstPart > 0) {
                            System.arraycopy(escapeBuffer, 0, buffer, bufferPos, firstPart);
                        }

                        if (chunkWriter == null) {
                            chunkWriter = CharChunkWriter.of(buffer);
                        }

                        buffer = chunkWriter.expandBuffer();
                        bufferPos = len - firstPart;
                        System.arraycopy(escapeBuffer, firstPart, buffer, 0, bufferPos);
                    } else {
                        System.arraycopy(escapeBuffer, 0, buffer, bufferPos, len);
                        bufferPos = max;
                    }
                    continue outer;
                }

                if (bufferPos >= buffer.length) {
                    if (chunkWriter == null) {
                        chunkWriter = CharChunkWriter.of(buffer);
                    }

                    buffer = chunkWriter.expandBuffer();
                    bufferPos = 0;
                }

                buffer[bufferPos++] = c;
                if (++strPos >= strLen) {
                    break outer;
                }
            }
        }

        // With a chunk writer, setCurrentLength must record the last array's fill before finish
        // produces the result.
        if (chunkWriter == null) {
            return Arrays.copyOfRange(buffer, 0, bufferPos);
        }
        chunkWriter.setCurrentLength(bufferPos);
        return chunkWriter.finish();
    }

    /**
     * Applies the escaping of escapeToChars but writes UTF-8 bytes. Only ASCII chars are escaped;
     * chars above 127 are UTF-8 encoded as in encodeUtf8. Because c > 127 is tested first,
     * ESCAPE_FLAGS is indexed only with 0 to 127 and must have at least 128 entries.
     */
    public static byte[] escapeToUtf8Bytes(String str) {
        int strLen = str.length();
        int bufferPos = 0;
        ChunkedByteBuffer chunked = null;
        byte[] buffer = new byte[60];
        int strPos = 0;

        outer:
        while (strPos < strLen) {
            int[] escapeFlags = EscapeTables.ESCAPE_FLAGS;

            while (true) {
                char c = str.charAt(strPos);
                if (c > 127 || escapeFlags[c] != 0) {
                    // Any escaped or non-ASCII char creates chunked, since escapes go through
                    // writeByte and multi-byte sequences may call finishBuffer.
                    if (chunked == null) {
                        chunked = ChunkedByteBuffer.wrap(bufferPos, buffer);
                    }

                    if (bufferPos >= buffer.length) {
                        buffer = chunked.finishBuffer();
                        bufferPos = 0;
                    }

                    int nextPos = strPos + 1;
                    int ch = str.charAt(strPos);
                    if (ch <= 127) {
                        int escapeType = escapeFlags[ch];
                        // chunked needs the current fill length first; afterwards bufferPos and
                        // buffer are reloaded from it, because writeByte may have moved on to a
                        // new array.
                        chunked.setCurrentLength(bufferPos);
                        chunked.writeByte(92);
                        if (escapeType < 0) {
                            chunked.writeByte(117);
                            byte[] hex = HEX_DIGITS_BYTES;
                            if (ch > 255) {
                                chunked.writeByte(hex[ch >> 12]);
                                chunked.writeByte(hex[ch >> 8 & 15]);
                                ch &= 255;
                            } else {
                                chunked.writeByte(48);
                                chunked.writeByte(48);
                            }

                            chunked.writeByte(hex[ch >> 4]);
                            chunked.writeByte(hex[ch & 15]);
                        } else {
                            chunked.writeByte((byte) escapeType);
                        }

                        bufferPos = chunked.getCurrentLength();
                        buffer = chunked.getCurrentBuffer();
                    } else {
                        int lastByte;
                        if (ch <= 2047) {
                            buffer[bufferPos++] = (byte) (ch >> 6 | 192);
                            lastByte = ch & 63 | 128;
                        } else if (ch >= '\ud800' && ch <= '\udfff') {
                            if (ch > '\udbff') {
                                throwIllegalArgument(ch);
                                throw null;
                            }

                            if (nextPos >= strLen) {
                                throwIllegalArgument(ch);
                                throw null;
                            }

                            // Both surrogate chars are consumed, and nextPos is matched below so
                            // that strPos = nextPos keeps the two-char step.
                            strPos += 2;
                            int codePoint = toCodePoint(ch, str.charAt(nextPos));
                            if (codePoint > 1114111) {
                                throwIllegalArgument(codePoint);
                                throw null;
                            }

                            buffer[bufferPos++] = (byte) (codePoint >> 18 | 240);
                            if (bufferPos >= buffer.length) {
                                buffer = chunked.finishBuffer();
                                bufferPos = 0;
                            }

                            buffer[bufferPos++] = (byte) (codePoint >> 12 & 63 | 128);
                            if (bufferPos >= buffer.length) {
                                buffer = chunked.finishBuffer();
                                bufferPos = 0;
                            }

                            buffer[bufferPos++] = (byte) (codePoint >> 6 & 63 | 128);
                            lastByte = codePoint & 63 | 128;
                            nextPos = strPos;
                        } else {
                            buffer[bufferPos++] = (byte) (ch >> 12 | 224);
                            if (bufferPos >= buffer.length) {
                                buffer = chunked.finishBuffer();
                                bufferPos = 0;
                            }

                            buffer[bufferPos++] = (byte) (ch >> 6 & 63 | 128);
                            lastByte = ch & 63 | 128;
                        }

                        if (bufferPos >= buffer.length) {
                            buffer = chunked.finishBuffer();
                            bufferPos = 0;
                        }

                        buffer[bufferPos++] = (byte) lastByte;
                    }
                    strPos = nextPos;
                    continue outer;
                }

                if (bufferPos >= buffer.length) {
                    if (chunked == null) {
                        chunked = ChunkedByteBuffer.wrap(bufferPos, buffer);
                    }

                    buffer = chunked.finishBuffer();
                    bufferPos = 0;
                }

                buffer[bufferPos++] = (byte) c;
                if (++strPos >= strLen) {
                    break outer;
                }
            }
        }

        return chunked == null ? Arrays.copyOfRange(buffer, 0, bufferPos) : chunked.reserve(bufferPos);
    }
}
