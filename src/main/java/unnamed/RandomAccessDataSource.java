package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Synchronized methods keep the seek and the following reads on the shared file from interleaving
 * with other calls.
 */
public final class RandomAccessDataSource extends JsonSchema {
    public final RandomAccessFile file;

    public RandomAccessDataSource(RandomAccessFile file) {
        this.file = file;
    }

    @Override // unnamed.JsonSchema
    public final synchronized void closeFile() throws IOException {
        this.file.close();
    }

    // Reads until byteCount bytes are read or the file ends; -1 only when nothing was read.
    @Override // unnamed.JsonSchema
    public final synchronized int readAt(long position, byte[] buffer, int offset, int byteCount) throws IOException {
        int result;
        int bytesRead = 0;
        buffer.getClass();
        this.file.seek(position);
        while (true) {
            if (bytesRead >= byteCount) {
                result = bytesRead;
                break;
            }
            // The offset advances by the bytes read so far, so after a short read the next read
            // continues after the bytes already read.
            int readCount = this.file.read(buffer, offset + bytesRead, byteCount - bytesRead);
            if (readCount == -1) {
                // End of file after a partial read returns the count so far; for example 10
                // requested with 6 available returns 6.
                result = bytesRead == 0 ? -1 : bytesRead;
                break;
            } else {
                bytesRead += readCount;
            }
        }
        return result;
    }

    @Override // unnamed.JsonSchema
    public final synchronized long fileLength() throws IOException {
        return this.file.length();
    }
}
