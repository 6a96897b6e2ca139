/*
 * Wraps a buffered stream and counts the bytes actually delivered, next to a length fixed at
 * construction.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;

public final class CountingInputStream extends FilterInputStream {
    public final long length;
    public long bytesRead = 0;

    public CountingInputStream(BufferedInputStream bufferedInputStream, long j) {
        super(bufferedInputStream);
        this.length = j;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read() throws IOException {
        int i = super.read();
        // End of stream (-1) is not counted.
        if (i != -1) {
            this.bytesRead++;
        }
        return i;
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        // FilterInputStream routes read(byte[]) through this overload, so those bytes are counted
        // too. Bytes passed over by skip are not counted.
        int i3 = super.read(bArr, i, i2);
        if (i3 != -1) {
            this.bytesRead += i3;
        }
        return i3;
    }
}
