/*
 * Decodes UTF-32 bytes, big- or little-endian, into UTF-16 chars for the Reader API. Bytes sit in
 * a window from byteStart to byteEnd, optionally refilled from an InputStream. Each 4-byte unit
 * becomes one char, or a surrogate pair above 0xFFFF. bytePosition and charPosition let errors
 * report exact positions. When a stream was given, close or end of stream returns the buffer to
 * the allocator, after which reads return -1.
 */
package unnamed;

import java.io.CharConversionException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

public final class Utf32Reader extends Reader {
    public char[] charBuffer;
    /**
     * Counts bytes dropped before index 0 of byteBuffer; bytePosition + byteStart is the absolute
     * offset of the next undecoded byte.
     */
    public int bytePosition;
    public final BufferAllocator2 bufferRecycler;
    public InputStream inputStream;
    public byte[] byteBuffer;
    public int byteStart;
    public int byteEnd;
    public final boolean bigEndian;
    /**
     * Zero means no pending char; a stored low surrogate is never zero, so the value is
     * unambiguous.
     */
    public char pendingChar = 0;
    public int charPosition;
    /**
     * Fixed at construction; only readers built with a stream hand their buffer back to the
     * allocator.
     */
    public final boolean hasStream;

    public Utf32Reader(BufferAllocator2 allocator, InputStream stream, byte[] bytes, int start, int end, boolean bigEndian) {
        super();
        this.bufferRecycler = allocator;
        this.inputStream = stream;
        this.byteBuffer = bytes;
        this.byteStart = start;
        this.byteEnd = end;
        this.bigEndian = bigEndian;
        this.hasStream = stream != null;
    }

    public void throwUnexpectedEof(int gotBytes) throws IOException {
        int bytePos = this.bytePosition + gotBytes;
        int charPos = this.charPosition;
        throw new CharConversionException(MessageEnd.finish(bytePos, ")",
                MessageBuilder.begin(gotBytes, "Unexpected EOF in the middle of a 4-byte UTF-32 char: got ", charPos,
                        ", needed 4, at char #", ", byte #")));
    }

    @Override
    public void close() throws IOException {
        // Acts only while a stream is held, and clearing inputStream first makes a second close do
        // nothing. A reader built on a byte array alone keeps its buffer.
        InputStream stream = this.inputStream;
        if (stream != null) {
            this.inputStream = null;
            byte[] data = this.byteBuffer;
            if (data != null) {
                this.byteBuffer = null;
                this.bufferRecycler.releaseReadBuffer(data);
            }

            stream.close();
        }
    }

    @Override
    public int read(char[] buf, int offset, int count) throws IOException {
        byte[] data = this.byteBuffer;
        if (data == null) {
            return -1;
        } else if (count < 1) {
            return count;
        } else if (offset >= 0 && offset + count <= buf.length) {
            int end = offset + count;
            int outPos;
            // A low surrogate left over from the previous call goes out first. Decoding then
            // continues from the buffered bytes without refilling.
            if (this.pendingChar != 0) {
                outPos = offset + 1;
                buf[offset] = this.pendingChar;
                this.pendingChar = 0;
            } else {
                int length = this.byteEnd;
                int start = this.byteStart;
                int available = length - start;
                if (available < 4) {
                    // length - available equals byteStart, so the consumed bytes are counted
                    // before the window moves back to index 0.
                    this.bytePosition += length - available;
                    BufferAllocator2 recycler = this.bufferRecycler;
                    boolean haveReader = this.hasStream;
                    if (available > 0) {
                        if (start > 0) {
                            // Leftover bytes of a split unit move to the front, e.g. 2 bytes at
                            // index 6 go to 0 and 1, and the fill loop appends after them.
                            System.arraycopy(data, start, data, 0, available);
                            this.byteStart = 0;
                        }

                        this.byteEnd = available;
                    } else {
                        this.byteStart = 0;
                        InputStream inputStream = this.inputStream;
                        int readCount = inputStream == null ? -1 : inputStream.read(data);
                        if (readCount < 1) {
                            this.byteEnd = 0;
                            if (readCount < 0) {
                                if (haveReader) {
                                    byte[] released = this.byteBuffer;
                                    if (released != null) {
                                        this.byteBuffer = null;
                                        recycler.releaseReadBuffer(released);
                                    }
                                }

                                if (available != 0) {
                                    this.throwUnexpectedEof(this.byteEnd - this.byteStart);
                                }

                                return -1;
                            }

                            ExceptionUtils2.throwIoException("Strange I/O stream, returned 0 bytes on read");
                            return 0;
                        }

                        this.byteEnd = readCount;
                    }

                    // Make sure at least one full 4-byte unit is buffered
                    while (this.byteEnd < 4) {
                        InputStream inputStream = this.inputStream;
                        int readCount;
                        if (inputStream == null) {
                            readCount = -1;
                        } else {
                            byte[] buffer = this.byteBuffer;
                            readCount = inputStream.read(buffer, this.byteEnd, buffer.length - this.byteEnd);
                        }

                        if (readCount < 1) {
                            if (readCount < 0) {
                                if (haveReader) {
                                    byte[] released = this.byteBuffer;
                                    if (released != null) {
                                        this.byteBuffer = null;
                                        recycler.releaseReadBuffer(released);
                                    }
                                }

                                // End of input with 1 to 3 bytes buffered means a truncated unit;
                                // the exception reports how many bytes were present.
                                this.throwUnexpectedEof(this.byteEnd);
                            }

                            ExceptionUtils2.throwIoException("Strange I/O stream, returned 0 bytes on read");
                            return 0;
                        }

                        this.byteEnd += readCount;
                    }
                }

                outPos = offset;
            }

            // lastStart is the last index where a complete unit can begin. For example, byteEnd 10
            // gives 6, so bytes 8 and 9 wait for the next call.
            int lastStart = this.byteEnd - 4;
            while (outPos < end && this.byteStart <= lastStart) {
                int ptr = this.byteStart;
                byte[] bytes = this.byteBuffer;
                int hi;
                int lo;
                if (this.bigEndian) {
                    // Masking with 0xff keeps the lower bytes unsigned, but the top byte keeps its
                    // sign, so a top byte of 0x80 or more gives a negative hi that fails the plane
                    // check.
                    hi = (bytes[ptr] << 8) | (bytes[ptr + 1] & 0xff);
                    lo = ((bytes[ptr + 2] & 0xff) << 8) | (bytes[ptr + 3] & 0xff);
                } else {
                    lo = (bytes[ptr] & 0xff) | ((bytes[ptr + 1] & 0xff) << 8);
                    hi = (bytes[ptr + 3] << 8) | (bytes[ptr + 2] & 0xff);
                }

                ptr += 4;
                this.byteStart = ptr;
                // A nonzero hi marks a code point above 0xFFFF, and ch is that code point minus
                // 0x10000. Plane 17 or more exceeds U+10FFFF and throws.
                if (hi != 0) {
                    int plane = hi & 0xffff;
                    int ch = lo | ((plane - 1) << 16);
                    if (plane > 16) {
                        String detail = String.format(" (above 0x%08x)", Integer.valueOf(1114111));
                        // The byte position points at the last byte of the bad unit; the char
                        // position counts chars already written in this call.
                        int bytePos = this.bytePosition + this.byteStart - 1;
                        int charPos = this.charPosition + (outPos - offset);
                        throw new CharConversionException(MessageSuffix.finish(
                                new StringBuilder("Invalid UTF-32 character 0x").append(Integer.toHexString(ch))
                                        .append(detail).append(" at char #").append(charPos),
                                ", byte #", bytePos, ")"));
                    }

                    // Emit the high surrogate now; the low one follows or is kept for the next call
                    buf[outPos++] = (char) ((ch >> 10) + 0xD800);
                    // For U+1F600, the big-endian bytes 00 01 F6 00 give ch 0xF600, high surrogate
                    // 0xD83D, and low 0xDC00 | 0x200 = 0xDE00.
                    lo = 0xDC00 | (ch & 0x3FF);
                    if (outPos >= end) {
                        this.pendingChar = (char) lo;
                        break;
                    }
                }

                buf[outPos++] = (char) lo;
                if (ptr > lastStart) {
                    break;
                }
            }

            int charsRead = outPos - offset;
            this.charPosition += charsRead;
            return charsRead;
        }

        // An offset or count that runs past buf ends here, before any reader state has changed.
        throw new ArrayIndexOutOfBoundsException(MessageEnd.finish(buf.length, "]",
                MessageBuilder.begin(offset, "read(buf,", count, ",", "), cbuf[")));
    }

    @Override
    public int read() throws IOException {
        char[] buffer = this.charBuffer;
        if (buffer == null) {
            buffer = new char[1];
            this.charBuffer = buffer;
        }

        // Returns one UTF-16 unit as 0 to 65535, or -1 at end of input. A supplementary character
        // takes two calls: high surrogate, then low.
        return this.read(buffer, 0, 1) < 1 ? -1 : this.charBuffer[0];
    }
}
