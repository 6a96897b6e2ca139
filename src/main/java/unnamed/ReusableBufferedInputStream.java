/*
 * Reads are served from buf between pos and count, and fill reloads buf from the wrapped stream.
 * Without a live mark, fill overwrites buf from index 0. Within markLimit, it keeps every byte
 * from markPos on, either by shifting them to the front or by moving them into a doubled pooled
 * array. The read, skip, mark, reset, available and release methods are synchronized. The reading
 * methods reread buf after each fill because fill can swap the array.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Buffered input stream whose buffer is taken from a pool and handed back to it on close or release.
 * While a mark is held, the buffer grows up to the mark limit.
 */
public final class ReusableBufferedInputStream extends FilterInputStream {
    /**
     * Supplies the initial 65536-byte array, and each replaced or released array goes back to it.
     */
    public final ValueStore pool;
    /**
     * Null once the stream is closed or released. It is volatile so that other threads see the
     * null in their checks.
     */
    public volatile byte[] buf;
    /**
     * The index of the next byte to return; it stays between 0 and count.
     */
    public int pos;
    /**
     * The value pos had at the last mark, or -1 when no mark is held or the mark has been dropped.
     */
    public int markPos = -1;
    /**
     * The largest read-ahead any mark call asked for; it never shrinks.
     */
    public int markLimit;
    /**
     * The number of valid bytes in buf.
     */
    public int count;
    public ReusableBufferedInputStream(InputStream in, ValueStore pool) {
        super(in);
        this.pool = pool;
        this.buf = pool.get(65536, byte[].class);
    }
    /**
     * Returns the wrapped stream's read result, which is -1 at end of stream. Callers must reread
     * buf afterwards.
     */
    public int fill(InputStream inputStream, byte[] buffer) throws IOException {
        // With no mark, or once the reader is markLimit or more bytes past it, the mark is dropped
        // and the buffer is overwritten from 0. A read of 0 or -1 leaves pos, count and markPos
        // unchanged.
        if (this.markPos == -1 || this.pos - this.markPos >= this.markLimit) {
            int read = inputStream.read(buffer);
            if (read > 0) {
                this.markPos = -1;
                this.pos = 0;
                this.count = read;
            }
            return read;
        }
        // The mark is at the start of a full buffer, and the limit allows more. The array is
        // doubled but capped at markLimit, so 65536 with a limit of 100000 becomes 100000. The
        // contents are copied over before the old array goes back to the pool.
        if (this.markPos == 0 && this.markLimit > buffer.length && this.count == buffer.length) {
            int newLength = buffer.length * 2;
            if (newLength > this.markLimit) {
                newLength = this.markLimit;
            }
            byte[] newBuffer = this.pool.get(newLength, byte[].class);
            System.arraycopy(buffer, 0, newBuffer, 0, buffer.length);
            this.buf = newBuffer;
            this.pool.put(buffer);
            buffer = newBuffer;
        } else if (this.markPos > 0) {
            // Otherwise the bytes from markPos to the end are shifted to the front; with markPos
            // 1000 in a 65536-byte buffer, 64536 bytes move down.
            System.arraycopy(buffer, this.markPos, buffer, 0, buffer.length - this.markPos);
        }
        // This rebases positions so the mark sits at 0 and pos keeps its distance from it. The
        // free space after pos is then filled.
        this.pos -= this.markPos;
        this.markPos = 0;
        this.count = 0;
        int read2 = inputStream.read(buffer, this.pos, buffer.length - this.pos);
        // At end of stream or on a zero-byte read, count stays at pos, so no new bytes become
        // readable.
        this.count = read2 <= 0 ? this.pos : this.pos + read2;
        return read2;
    }
    /**
     * Returns the unread buffered bytes plus what the wrapped stream reports.
     */
    public synchronized int available() throws IOException {
        InputStream inputStream;
        if (this.buf == null || (inputStream = this.in) == null) {
            throwClosed();
            // throwClosed always throws, so the following throw null is never reached.
            throw null;
        }
        return (this.count - this.pos) + inputStream.available();
    }
    /**
     * The buffer goes back to the pool first, and in is nulled before the wrapped stream is
     * closed, so later calls see the stream as closed even if close throws.
     */
    public void close() throws IOException {
        if (this.buf != null) {
            this.pool.put(this.buf);
            this.buf = null;
        }
        InputStream inputStream = this.in;
        this.in = null;
        if (inputStream != null) {
            inputStream.close();
        }
    }
    public synchronized void mark(int i) {
        // Taking the maximum means a later, smaller limit never shrinks an earlier one; the mark
        // then moves to the current position.
        this.markLimit = Math.max(this.markLimit, i);
        this.markPos = this.pos;
    }
    public boolean markSupported() {
        return true;
    }
    /**
     * Returns the next byte as 0 to 255, refilling when the buffer is used up, or -1 at end of
     * stream.
     */
    public synchronized int read() throws IOException {
        byte[] buffer = this.buf;
        InputStream inputStream = this.in;
        if (buffer == null || inputStream == null) {
            throwClosed();
            throw null;
        }
        if (this.pos >= this.count && fill(inputStream, buffer) == -1) {
            return -1;
        }
        // fill may have swapped in a larger array, so the field is reread.
        if (buffer != this.buf) {
            buffer = this.buf;
            if (buffer == null) {
                throwClosed();
                throw null;
            }
        }
        // A fill that read 0 bytes leaves nothing to return, which is reported as end of stream.
        if (this.count - this.pos <= 0) {
            return -1;
        }
        int i = this.pos;
        this.pos = i + 1;
        return buffer[i] & 255;
    }
    /**
     * Hands the buffer back to the pool without closing the wrapped stream; later reads throw as
     * closed.
     */
    public synchronized void release() {
        if (this.buf != null) {
            this.pool.put(this.buf);
            this.buf = null;
        }
    }
    /**
     * Rewinds to the mark. It fails when the stream is closed, or when a fill or an upstream skip
     * has dropped the mark.
     */
    public synchronized void reset() throws IOException {
        if (this.buf == null) {
            throw new IOException("Stream is closed");
        } else if (-1 == this.markPos) {
            throw new MarkInvalidatedException("Mark has been invalidated, pos: " + this.pos + " markLimit: " + this.markLimit);
        } else {
            this.pos = this.markPos;
        }
    }
    /**
     * Skips inside the buffer when possible. Otherwise it consumes the rest of the buffer, then
     * either skips upstream or refills so that a live mark survives.
     */
    public synchronized long skip(long byteCount) throws IOException {
        if (byteCount < 1) {
            return 0;
        }
        byte[] buffer = this.buf;
        if (buffer == null) {
            throwClosed();
            throw null;
        }
        InputStream inputStream = this.in;
        if (inputStream == null) {
            throwClosed();
            throw null;
        } else if (((long) (this.count - this.pos)) >= byteCount) {
            this.pos = (int) (((long) this.pos) + byteCount);
            return byteCount;
        } else {
            long skipped = (long) (this.count - this.pos);
            this.pos = this.count;
            // With no mark, or a request larger than markLimit, the rest is skipped on the wrapped
            // stream. A successful skip there drops the mark because those bytes were never
            // buffered.
            if (this.markPos == -1 || byteCount > ((long) this.markLimit)) {
                long skippedUpstream = inputStream.skip(byteCount - skipped);
                if (skippedUpstream > 0) {
                    this.markPos = -1;
                }
                return skipped + skippedUpstream;
            }
            else if (fill(inputStream, buffer) == -1) {
                return skipped;
            }
            else if (((long) (this.count - this.pos)) >= byteCount - skipped) {
                this.pos = (int) (((long) this.pos) + (byteCount - skipped));
                return byteCount;
            }
            else {
                skipped += (long) (this.count - this.pos);
                this.pos = this.count;
                return skipped;
            }
        }
    }
    public static void throwClosed() throws IOException {
        throw new IOException("BufferedInputStream is closed");
    }
    /**
     * Copies buffered bytes first, then loops. Large requests without a mark are read straight
     * into the caller's array, and the rest go through fill. The loop ends when the request is
     * met, the stream ends, or the wrapped stream reports nothing available.
     */
    public synchronized int read(byte[] buffer, int offset, int length) throws IOException {
        byte[] localBuffer = this.buf;
        if (localBuffer == null) {
            throwClosed();
            throw null;
        }
        if (length == 0) {
            return 0;
        }
        InputStream inputStream = this.in;
        if (inputStream == null) {
            throwClosed();
            throw null;
        }
        int required;
        if (this.pos < this.count) {
            int copied = this.count - this.pos;
            if (copied >= length) {
                copied = length;
            }
            System.arraycopy(localBuffer, this.pos, buffer, offset, copied);
            this.pos += copied;
            // A partial result is returned once the wrapped stream reports no available bytes, so
            // the call does not wait for the rest.
            if (copied == length || inputStream.available() == 0) {
                return copied;
            }
            offset += copied;
            required = length - copied;
        } else {
            required = length;
        }
        while (true) {
            int read;
            if (this.markPos == -1 && required >= localBuffer.length) {
                // Don't bother copying everything to the buffer for a large read, just read directly.
                read = inputStream.read(buffer, offset, required);
                if (read == -1) {
                    // End of stream returns the count copied so far, or -1 if nothing was copied.
                    return required != length ? length - required : -1;
                }
            } else {
                if (fill(inputStream, localBuffer) == -1) {
                    return required != length ? length - required : -1;
                }
                // fill may have swapped in a larger array, so the field is reread.
                if (localBuffer != this.buf) {
                    localBuffer = this.buf;
                    if (localBuffer == null) {
                        throwClosed();
                        throw null;
                    }
                }
                read = this.count - this.pos;
                if (read >= required) {
                    read = required;
                }
                System.arraycopy(localBuffer, this.pos, buffer, offset, read);
                this.pos += read;
            }
            required -= read;
            if (required == 0) {
                return length;
            }
            // Inside the loop, the count delivered so far is returned once nothing more is
            // available.
            if (inputStream.available() == 0) {
                return length - required;
            }
            offset += read;
        }
    }
    /**
     * Thrown by reset when the mark has been dropped; a closed stream gives a plain IOException
     * instead.
     */
    public static final class MarkInvalidatedException extends IOException {
        private static final long serialVersionUID = -4338378848813561757L;
        public MarkInvalidatedException(String str) {
            super(str);
        }
    }
}
