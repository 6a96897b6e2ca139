/*
 * Wraps a FileOutputStream so that writes and flushes pass through while close is ignored, leaving
 * the underlying file open for whoever owns it.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class NoCloseFileOutputStream extends OutputStream {
    public final FileOutputStream stream;

    public NoCloseFileOutputStream(FileOutputStream fileOutputStream) {
        this.stream = fileOutputStream;
    }

    /**
     * Closing this wrapper, for example at the end of try-with-resources, leaves the wrapped
     * stream usable; its owner must still close it.
     */
    @Override
    public final void close() {
    }

    @Override
    public final void flush() throws IOException {
        this.stream.flush();
    }

    @Override
    public final void write(byte[] bArr) throws IOException {
        bArr.getClass();
        this.stream.write(bArr);
    }

    @Override
    public final void write(int i) throws IOException {
        this.stream.write(i);
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        bArr.getClass();
        this.stream.write(bArr, i, i2);
    }
}
