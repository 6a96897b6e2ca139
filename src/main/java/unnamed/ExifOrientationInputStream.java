/*
 * Splices bytes into a stream as it is read. The first two bytes come from the wrapped stream, the
 * next 29 from exifHeader, then one orientation byte, then the rest of the wrapped stream
 * unchanged. position counts bytes handed out and alone picks the source of the next read, so mark
 * and reset are refused.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Adds an exif header describing the image orientation to an input jpeg stream.
 */
public final class ExifOrientationInputStream extends FilterInputStream {
    // Exif APP1 segment inserted after the first two bytes of the stream; the orientation byte follows it.
    public static final byte[] exifHeader = new byte[] {-1, -31, 0, 28, 69, 120, 105, 102, 0, 0, 77, 77, 0, 0, 0, 0, 0, 8, 0, 1, 1, 18, 0, 2, 0, 0, 0, 1, 0};
    // Length of the leading two bytes plus the exif header; the orientation byte sits at this position.
    public static final int exifHeaderLength = 31;
    private static final int SOI_POS = 2;

    public final byte orientationByte;
    /**
     * Bytes delivered so far, inserted ones included; header byte i is served at position i + 2.
     */
    public int position;

    public ExifOrientationInputStream(InputStream in, int orientation) {
        super(in);
        // Accepted orientations are -1 through 8; anything else fails through ErrorHelper.
        if (orientation < -1 || orientation > 8) {
            ErrorHelper.fail(StringFormat.concat(orientation, "Cannot add invalid orientation: "));
            throw null;
        }
        orientationByte = (byte) orientation;
    }

    @Override
    public void mark(int readlimit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    @Override
    public int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
        int bytesRead;
        // Each call serves from one source only, so callers can get fewer bytes than asked. For
        // example, at position 0 with byteCount 100 at most 2 bytes are read, and the next call at
        // position 2 copies all 29 header bytes.
        if (position > exifHeaderLength) {
            bytesRead = super.read(buffer, byteOffset, byteCount);
        } else if (position == exifHeaderLength) {
            buffer[byteOffset] = orientationByte;
            bytesRead = 1;
        } else if (position < SOI_POS) {
            bytesRead = super.read(buffer, byteOffset, Math.min(SOI_POS - position, byteCount));
        } else {
            bytesRead = Math.min(exifHeaderLength - position, byteCount);
            System.arraycopy(exifHeader, position - SOI_POS, buffer, byteOffset, bytesRead);
        }
        // End of stream (-1) must not move position.
        if (bytesRead > 0) {
            position += bytesRead;
        }
        return bytesRead;
    }

    @Override
    public void reset() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public long skip(long byteCount) throws IOException {
        final long skipped = super.skip(byteCount);
        if (skipped > 0) {
            position += skipped;
        }
        return skipped;
    }

    @Override
    public int read() throws IOException {
        final int value;
        if (position < SOI_POS) {
            value = super.read();
        } else if (position <= exifHeaderLength) {
            if (position == exifHeaderLength) {
                value = orientationByte;
            } else {
                // Masked so that negative header bytes come back as 0 to 255, as read() requires.
                value = exifHeader[position - SOI_POS] & 0xFF;
            }
        } else {
            value = super.read();
        }
        if (value != -1) {
            position++;
        }
        return value;
    }
}
