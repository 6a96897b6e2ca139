/*
 * Builds a new FileSystemException for failed deletions whose message points to its suppressed
 * exceptions.
 */
package unnamed;

import java.nio.file.FileSystemException;

public final class FileDeletionErrors {
    public static FileSystemException createDeleteFailedException() {
        return new FileSystemException("Failed to delete one or more files. See suppressed exceptions for details.");
    }
}
