/*
 * Reads bytes one at a time from a fixed byte array, either filled step by step from an
 * InputStream or given up front as a slice of an existing array. readByte takes bytes from
 * position up to limit and calls fillBuffer when they run out. The buffer is never compacted or
 * grown, so at most buffer.length bytes can ever be read. When more are needed, readByte throws an
 * EOFException.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public interface ByteSource2 {
    class BufferedByteSource implements ByteSource2 {
        public final InputStream inputStream;
        public final byte[] buffer;
        public final int startOffset;
        public int position;
        public int limit;

        public BufferedByteSource(InputStream inputStream, byte[] byteArray) {
            this.inputStream = inputStream;
            this.buffer = byteArray;
            // In stream mode the buffer starts empty, with position and limit both at 0, so the
            // first readByte triggers a read.
            this.startOffset = 0;
            this.position = 0;
            this.limit = 0;
        }

        public BufferedByteSource(byte[] data, int startOffset, int length) {
            this.inputStream = null;
            this.buffer = data;
            this.position = startOffset;
            this.startOffset = startOffset;
            // Example: offset 4 and length 10 allow positions 4 through 13, with limit 14.
            this.limit = startOffset + length;
        }

        /**
         * Returns true at once while unread bytes remain. Otherwise it appends one stream read
         * after position and grows limit by the count, which works because position equals limit
         * at that point. It returns false for a slice source, a full buffer or a read of zero or
         * fewer bytes.
         */
        public final boolean fillBuffer() throws IOException {
            boolean status = true;
            if (this.position < this.limit) {
            } else {
                InputStream input = this.inputStream;
                if (input == null) {
                    status = false;
                } else {
                    byte[] byteArray = this.buffer;
                    int length = byteArray.length - this.position;
                    // Example: with a 16-byte buffer, after 16 bytes are consumed the remaining
                    // space is 0, so no further read is attempted.
                    if (length < 1) {
                        status = false;
                    } else {
                        int count = input.read(byteArray, this.position, length);
                        if (count <= 0) {
                            status = false;
                        } else {
                            this.limit += count;
                        }
                    }
                }
            }
            return status;
        }

        public final byte readByte() throws IOException {
            if (this.position >= this.limit) {
                // On failure the message reports how many bytes were consumed and the buffer's
                // size.
                if (!fillBuffer()) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Failed auto-detect: could not read more than ");
                    sb.append(this.position);
                    sb.append(" bytes (max buffer size: ");
                    sb.append(this.buffer.length);
                    sb.append(")");
                    throw new EOFException(sb.toString());
                }
            }
            byte[] byteArray = this.buffer;
            byte b = byteArray[this.position];
            this.position++;
            return b;
        }
    }
}
