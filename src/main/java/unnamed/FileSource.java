/*
 * ContentSource backed by a file: it reports the file's absolute path and opens a new
 * FileInputStream on each open() call.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FileSource implements ContentSource {
    public final File file;

    public FileSource(File file) {
        this.file = file;
    }

    @Override // unnamed.ContentSource
    public final String getPath() {
        return this.file.getAbsolutePath();
    }

    @Override // unnamed.ContentSource
    public final InputStream open() throws IOException {
        // Each call returns a separate stream the caller must close; a missing file throws
        // FileNotFoundException.
        return new FileInputStream(this.file);
    }
}
