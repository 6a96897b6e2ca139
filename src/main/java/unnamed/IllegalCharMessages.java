/*
 * Encodes characters written through the Writer API as UTF-8 bytes into a byte array taken from a
 * BufferAllocator2, and passes each full chunk on to an OutputStream. The write overloads share
 * bufferPos and pendingHighSurrogate. A high surrogate seen at the end of one call is therefore
 * kept and joined with the first char of the next call, whichever overload that call uses. flush
 * and close push buffered bytes out; close also hands the array back to the allocator and reports
 * any surrogate still waiting. Unpaired surrogates and code points above 0x10FFFF raise
 * IOException, with text built by describeIllegalChar.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;

/**
 * This <code>Writer</code> implementation outputs UTF-8 encoded bytes
 */
public final class IllegalCharMessages extends Writer
{
    /*
    /**********************************************************************
    /* Configuration
    /**********************************************************************
     */

    public final BufferAllocator2 bufferPool;
    /*
    /**********************************************************************
    /* Output buffering
    /**********************************************************************
     */

    /**
     * Underlying output stream to use for writing content.
     */
    public OutputStream out;

    /**
     * Output buffer used for buffering output before flushing it.
     */
    public byte[] buffer;

    /**
     * Pointer to the next available byte in buffer
     */
    public int bufferPos;

    /**
     * Maximum end of buffer (buffer.length - 4) so that we know when buffer
     * has been reached
     *
     */
    public final int bufferLimit;

    /*
    /**********************************************************************
    /* State
    /**********************************************************************
     */

    // UTF-16 high surrogate; 0 if none
    public int pendingHighSurrogate;

    public IllegalCharMessages(BufferAllocator2 allocator, OutputStream out) {
        bufferPool = allocator;
        this.out = out;
        BufferAllocator2.checkNotAllocated(allocator.byteBuffer);
        // Claims the array in slot 1 of the allocator's recycler and also stores it in
        // allocator.byteBuffer, which close later compares with the array it gives back.
        byte[] buf = allocator.bufferRecycler.allocate(1);
        allocator.byteBuffer = buf;
        buffer = buf;
        // Stopping 4 bytes short of the end means that once a loop finds the position below
        // bufferLimit, it can write one whole UTF-8 sequence (at most 4 bytes) without another
        // bounds check.
        bufferLimit = buf.length - 4;
        bufferPos = 0;
    }

    public static void throwIllegalChar(int i) throws IOException {
        throw new IOException(describeIllegalChar(i));
    }

    /**
     * Picks the message by range: above 0x10FFFF; 0xD800 to 0xDBFF (a high half with no low half);
     * 0xDC00 and up (a low half with no high half); and anything else. For example, 0xDC00 gives
     * "Unmatched second part of surrogate pair (0xdc00)".
     */
    public static String describeIllegalChar(int i) {
        if (i > 1114111) {
            return "Illegal character point (0x" + Integer.toHexString(i) + ") to output; max is 0x10FFFF as per RFC 4627";
        } else if (i >= 55296) {
            if (i <= 56319) {
                return "Unmatched first part of surrogate pair (0x" + Integer.toHexString(i) + ")";
            }
            return "Unmatched second part of surrogate pair (0x" + Integer.toHexString(i) + ")";
        } else {
            return "Illegal character point (0x" + Integer.toHexString(i) + ") to output";
        }
    }

    @Override
    public final Writer append(char c) throws IOException {
        write((int) c);
        return this;
    }

    @Override
    public final void close() throws IOException {
        // Writes out any buffered bytes, then sets out to null so that flush and a second close do
        // nothing. It then returns the array to the allocator and closes the stream. The
        // pending-surrogate check comes after the stream is closed, so a high half left at the end
        // still reaches the caller as an IOException.
        if (out != null) {
            int pending = bufferPos;
            if (pending > 0) {
                out.write(buffer, 0, pending);
                bufferPos = 0;
            }
            OutputStream outputStream = out;
            out = null;
            byte[] buf = buffer;
            if (buf != null) {
                buffer = null;
                BufferAllocator2 allocator = bufferPool;
                byte[] original = allocator.byteBuffer;
                // The returned array must be the one handed out, or at least as long as it;
                // otherwise ArgumentChecks.throwIllegalArgument is called before the stream is
                // closed.
                if (!(buf == original || buf.length >= original.length)) {
                    ArgumentChecks.throwIllegalArgument("Trying to release buffer smaller than original");
                    return;
                } else {
                    // Clears byteBuffer and puts the array back in recycler slot 1, the same slot
                    // the constructor allocated from.
                    allocator.byteBuffer = null;
                    allocator.bufferRecycler.entries.set(1, buf);
                }
            }
            outputStream.close();
            int high = pendingHighSurrogate;
            pendingHighSurrogate = 0;
            if (high > 0) {
                throwIllegalChar(high);
                throw null;
            }
        }
    }

    @Override
    public final void flush() throws IOException {
        // After close, out is null, so flush does nothing.
        if (out != null) {
            if (bufferPos > 0) {
                out.write(buffer, 0, bufferPos);
                bufferPos = 0;
            }
            out.flush();
        }
    }

    @Override
    public final void write(String str, int off, int len) throws IOException {
        int i = off;
        int length = len;
        // Zero chars write nothing. A single char goes through write(int), which handles both a
        // lone surrogate and one left pending.
        if (length < 2) {
            if (length == 1) {
                write((int) str.charAt(i));
                return;
            }
            return;
        }
        // A high surrogate left by an earlier call pairs with the first char here.
        // combineSurrogatePair throws if that char is not a low surrogate; otherwise write(int)
        // encodes the resulting code point.
        if (pendingHighSurrogate > 0) {
            int first = str.charAt(i);
            i++;
            length--;
            write(combineSurrogatePair(first));
        }
        int outPtr = bufferPos;
        byte[] buf = buffer;
        int end = length + i;
        outer:
        while (i < end) {
            // Flushes once the position reaches bufferLimit, so each branch below always has room
            // for a full sequence.
            if (outPtr >= bufferLimit) {
                out.write(buf, 0, outPtr);
                outPtr = 0;
            }
            int next = i + 1;
            int c = str.charAt(i);
            if (c < 128) {
                int nextOut = outPtr + 1;
                buf[outPtr] = (byte) c;
                // The ASCII run is clipped to the smaller of chars left and free bytes before
                // bufferLimit, so the inner loop needs no buffer check. For example, 3 chars left
                // and 100 free bytes give a run of 3. A non-ASCII char breaks out to the branches
                // below with c and next already set for it.
                int runEnd = end - next;
                int room = bufferLimit - nextOut;
                if (runEnd > room) {
                    runEnd = room;
                }
                runEnd += next;
                // Copy a run of ASCII chars that is known to fit into the buffer
                while (true) {
                    i = next;
                    outPtr = nextOut;
                    if (i >= runEnd) {
                        continue outer;
                    }
                    next = i + 1;
                    c = str.charAt(i);
                    if (c >= 128) {
                        break;
                    }
                    nextOut = outPtr + 1;
                    buf[outPtr] = (byte) c;
                }
            }
            // Two-byte form: 'é' (0xE9) becomes 0xC3 0xA9.
            if (c < 2048) {
                outPtr += 3;
                int second = outPtr - 2;
                buf[outPtr - 3] = (byte) ((c >> 6) | 192);
                outPtr = second + 1;
                buf[second] = (byte) ((c & 63) | 128);
                i = next;
            } else if (c < 55296 || c > 57343) {
                int second = outPtr + 1;
                buf[outPtr] = (byte) ((c >> 12) | 224);
                int third = second + 1;
                buf[second] = (byte) (((c >> 6) & 63) | 128);
                buf[third] = (byte) ((c & 63) | 128);
                outPtr = third + 1;
                i = next;
            } else if (c > 56319) {
                bufferPos = outPtr;
                throwIllegalChar(c);
                throw null;
            } else {
                // The field must be set before combineSurrogatePair, which reads and clears it. If
                // the high half is the last char, the loop stops with it still pending; the next
                // write call then joins it, or close reports it.
                pendingHighSurrogate = c;
                if (next < end) {
                    int afterPair = next + 1;
                    int codePoint = combineSurrogatePair(str.charAt(next));
                    if (codePoint > 1114111) {
                        bufferPos = outPtr;
                        throwIllegalChar(codePoint);
                        throw null;
                    }
                    int second = outPtr + 1;
                    // Four-byte form: the pair 0xD83D 0xDE00 gives U+1F600, encoded as 0xF0 0x9F
                    // 0x98 0x80.
                    buf[outPtr] = (byte) ((codePoint >> 18) | 240);
                    int third = second + 1;
                    buf[second] = (byte) (((codePoint >> 12) & 63) | 128);
                    outPtr = third + 2;
                    buf[third] = (byte) (((codePoint >> 6) & 63) | 128);
                    buf[outPtr - 1] = (byte) ((codePoint & 63) | 128);
                    i = afterPair;
                } else {
                    break;
                }
            }
        }
        // The loop tracks its position in the local outPtr; the position is stored back into
        // bufferPos only here and just before each throw.
        bufferPos = outPtr;
    }

    /**
     * Uses the same steps as the String overload, reading from the array instead.
     */
    @Override
    public final void write(char[] chars, int off, int len) throws IOException {
        int i = off;
        int length = len;
        if (length < 2) {
            if (length == 1) {
                write((int) chars[i]);
                return;
            }
            return;
        }
        if (pendingHighSurrogate > 0) {
            int first = chars[i];
            i++;
            length--;
            write(combineSurrogatePair(first));
        }
        int outPtr = bufferPos;
        byte[] buf = buffer;
        int end = length + i;
        outer:
        while (i < end) {
            if (outPtr >= bufferLimit) {
                out.write(buf, 0, outPtr);
                outPtr = 0;
            }
            int next = i + 1;
            int c = chars[i];
            if (c < 128) {
                int nextOut = outPtr + 1;
                buf[outPtr] = (byte) c;
                int runEnd = end - next;
                int room = bufferLimit - nextOut;
                if (runEnd > room) {
                    runEnd = room;
                }
                runEnd += next;
                // Copy a run of ASCII chars that is known to fit into the buffer
                while (true) {
                    i = next;
                    outPtr = nextOut;
                    if (i >= runEnd) {
                        continue outer;
                    }
                    next = i + 1;
                    c = chars[i];
                    if (c >= 128) {
                        break;
                    }
                    nextOut = outPtr + 1;
                    buf[outPtr] = (byte) c;
                }
            }
            // Two-byte form, as in the String overload.
            if (c < 2048) {
                outPtr += 3;
                int second = outPtr - 2;
                buf[outPtr - 3] = (byte) ((c >> 6) | 192);
                outPtr = second + 1;
                buf[second] = (byte) ((c & 63) | 128);
                i = next;
            } else if (c < 55296 || c > 57343) {
                int second = outPtr + 1;
                buf[outPtr] = (byte) ((c >> 12) | 224);
                int third = second + 1;
                buf[second] = (byte) (((c >> 6) & 63) | 128);
                buf[third] = (byte) ((c & 63) | 128);
                outPtr = third + 1;
                i = next;
            } else if (c > 56319) {
                bufferPos = outPtr;
                throwIllegalChar(c);
                throw null;
            } else {
                // Surrogate pair, need to find the other half:
                pendingHighSurrogate = c;
                // If the high half is the final char, it stays pending for the next call or for
                // close.
                if (next < end) {
                    i = next + 1;
                    int codePoint = combineSurrogatePair(chars[next]);
                    if (codePoint > 1114111) {
                        bufferPos = outPtr;
                        throwIllegalChar(codePoint);
                        throw null;
                    }
                    int second = outPtr + 1;
                    buf[outPtr] = (byte) ((codePoint >> 18) | 240);
                    int third = second + 1;
                    buf[second] = (byte) (((codePoint >> 12) & 63) | 128);
                    outPtr = third + 2;
                    buf[third] = (byte) (((codePoint >> 6) & 63) | 128);
                    buf[outPtr - 1] = (byte) ((codePoint & 63) | 128);
                } else {
                    break;
                }
            }
        }
        bufferPos = outPtr;
    }

    /**
     * Method called to combine a UTF-16 surrogate pair into single integer code point,
     * given first part (high-surrogate) and second part (low surrogate)
     */
    public final int combineSurrogatePair(int i) throws IOException {
        // Clears the pending high half before validating, so nothing is left pending after a
        // broken pair is reported. Example: high 0xD83D with 0xDE00 gives ((0x3D << 10) + 0x10000)
        // + 0x200 = 0x1F600.
        int high = pendingHighSurrogate;
        pendingHighSurrogate = 0;
        if (i >= 56320 && i <= 57343) {
            return (((high - 55296) << 10) + 65536) + (i - 56320);
        }
        throw new IOException("Broken surrogate pair: first char 0x" + Integer.toHexString(high) + ", second 0x" + Integer.toHexString(i) + "; illegal combination");
    }

    @Override
    public final void write(int i) throws IOException {
        // With a high half pending, i is taken as its low half. Otherwise a lone high surrogate is
        // stored and nothing is written yet, and a lone low surrogate throws.
        if (pendingHighSurrogate > 0) {
            i = combineSurrogatePair(i);
        } else if (i >= 55296 && i <= 57343) {
            if (i > 56319) {
                throwIllegalChar(i);
                throw null;
            }
            pendingHighSurrogate = i;
            return;
        }
        int ptr = bufferPos;
        // Uses the same 4-byte headroom rule as the bulk writers.
        if (ptr >= bufferLimit) {
            out.write(buffer, 0, ptr);
            bufferPos = 0;
            ptr = 0;
        }
        if (i < 128) {
            byte[] buf = buffer;
            bufferPos = ptr + 1;
            buf[ptr] = (byte) i;
            return;
        } else if (i < 2048) {
            byte[] buf = buffer;
            int second = ptr + 1;
            buf[ptr] = (byte) ((i >> 6) | 192);
            ptr += 2;
            buf[second] = (byte) ((i & 63) | 128);
        } else if (i <= 65535) {
            byte[] buf = buffer;
            buf[ptr] = (byte) ((i >> 12) | 224);
            int third = ptr + 2;
            buf[ptr + 1] = (byte) (128 | ((i >> 6) & 63));
            ptr += 3;
            buf[third] = (byte) ((i & 63) | 128);
        } else if (i <= 1114111) {
            byte[] buf = buffer;
            buf[ptr] = (byte) ((i >> 18) | 240);
            buf[ptr + 1] = (byte) (128 | ((i >> 12) & 63));
            buf[ptr + 2] = (byte) (((i >> 6) & 63) | 128);
            ptr += 4;
            buf[ptr - 1] = (byte) ((i & 63) | 128);
        } else {
            throwIllegalChar(i);
            throw null;
        }
        bufferPos = ptr;
    }

    @Override
    public final void write(String str) throws IOException {
        write(str, 0, str.length());
    }

    @Override
    public final void write(char[] chars) throws IOException {
        write(chars, 0, chars.length);
    }
}
