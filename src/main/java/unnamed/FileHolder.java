package unnamed;

import java.io.File;

/**
 * Holds one file reference; the field is final and never reassigned.
 */
public final class FileHolder {
    public final File file;

    public FileHolder(File file) {
        this.file = file;
    }
}
