/*
 * Opens files as FileInputStream and closes them again, and reports InputStream as its data class.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class FileInputStreamOpener implements FileFetcher.FileStreamType {
    @Override
    public final Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    /**
     * The argument must be an InputStream, or a ClassCastException is thrown. Failures from close
     * propagate as IOException.
     */
    @Override
    public final void close(Object obj) throws IOException {
        ((InputStream) obj).close();
    }

    /**
     * Throws FileNotFoundException when the file is missing, is a directory or cannot be read. The
     * caller owns the stream and releases it through close.
     */
    @Override
    public final Object open(File file) throws FileNotFoundException {
        return new FileInputStream(file);
    }
}
