/*
 * Reads UTF-8 text lines from a FileInputStream through an 8192-byte buffer, stripping a "\n" or
 * "\r\n" terminator. bufferPos and bufferEnd mark the unread bytes kept between calls. readLine
 * and close both lock on the stream, and close sets buffer to null, which later readLine calls
 * detect. A line longer than the buffer is gathered across refills. End of stream before a newline
 * throws EOFException, so a final line without a terminator is never returned.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

public final class LineReader implements Closeable {

    /**
     * Also serves as the lock object for readLine and close.
     */
    public final FileInputStream stream;
    public final Charset charset;
    public byte[] buffer;
    /**
     * One past the last valid byte in buffer; once bufferPos reaches it, the next readLine refills
     * the buffer.
     */
    public int bufferEnd;
    /**
     * Index of the next unread byte.
     */
    public int bufferPos;

    public LineReader(FileInputStream stream, Charset charset) {
        // A null charset fails here with NullPointerException, before the encoding check.
        charset.getClass();

        // Any charset other than Charsets2.UTF8 is refused, so decoding below only sees that
        // charset.
        if (!charset.equals(Charsets2.UTF8)) {
            ArgumentErrors.throwIllegalArgument("Unsupported encoding");
            throw null;
        }

        this.stream = stream;
        this.charset = charset;
        this.buffer = new byte[8192];
    }

    public final String readLine() throws IOException {
        FileInputStream lock = stream;
        
        synchronized (lock) {
            byte[] buf = buffer;
            
            if (buf == null) {
                throw new IOException("LineReader is closed");
            }

            int start = bufferPos;

            // A spent buffer is refilled from the start; on the first call both markers are 0, so
            // this read always runs.
            if (start >= bufferEnd) {
                int bytesRead = stream.read(buf, 0, buf.length);
                
                if (bytesRead == -1) {
                    throw new EOFException();
                }

                bufferPos = 0;
                bufferEnd = bytesRead;
                start = 0;
            }

            for (int i = start; i != bufferEnd; i++) {
                if (buffer[i] == '\n') {
                    int lineStart = bufferPos;
                    // Drops a '\r' only when it sits inside this line. For "ab\r\n" at positions 0
                    // to 3, i is 3, lineEnd is 2, and the result is "ab".
                    int lineEnd = (i != lineStart && buffer[i - 1] == '\r') ? i - 1 : i;
                    String result = new String(buffer, lineStart, lineEnd - lineStart, charset.name());
                    bufferPos = i + 1;
                    return result;
                }
            }

            // The line continues past the buffer; collect it and drop a trailing '\r'.
            ByteArrayOutputStream out = new ByteArrayOutputStream(
                bufferEnd - bufferPos + 80
            ) {
                @Override
                public final String toString() {
                    int len = this.count;
                    
                    // Strips a '\r' that ended the gathered bytes. For example, if one chunk ends
                    // in '\r' and the next starts with '\n', the copy below writes nothing more
                    // and this check still removes the '\r'.
                    if (len > 0 && this.buf[len - 1] == '\r') {
                        len = len - 1;
                    }
                    
                    try {
                        return new String(this.buf, 0, len, charset.name());
                    } catch (UnsupportedEncodingException e) {
                        // On failure the error is reported and readLine returns null.
                        ErrorReporter6.report(e);
                        return null;
                    }
                }
            };

            do {
                // Saves the rest of the current buffer before the next read overwrites it.
                out.write(buffer, bufferPos, bufferEnd - bufferPos);
                // If the read throws, bufferEnd stays -1. The next call then sees bufferPos >=
                // bufferEnd and refills instead of reusing stale bytes.
                bufferEnd = -1;
                bufferEnd = stream.read(buffer, 0, buffer.length);
                
                if (bufferEnd == -1) {
                    throw new EOFException();
                }

                bufferPos = 0;

                for (int i = bufferPos; i != bufferEnd; i++) {
                    if (buffer[i] == '\n') {
                        // Appends only the bytes before the newline; the newline itself is skipped
                        // by moving bufferPos past it.
                        int len = i - bufferPos;
                        if (len != 0) {
                            out.write(buffer, bufferPos, len);
                        }
                        bufferPos = i + 1;
                        return out.toString();
                    }
                }
            } while (true);
        }
    }

    @Override
    public final void close() throws IOException {
        FileInputStream lock = stream;
        synchronized (lock) {
            // A second close does nothing, because buffer is already null.
            if (buffer != null) {
                buffer = null;
                stream.close();
            }
        }
    }
}
