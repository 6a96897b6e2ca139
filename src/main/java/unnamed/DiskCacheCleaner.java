/*
 * Recursively deletes everything inside a directory while keeping the directory itself.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public final class DiskCacheCleaner {
    /**
     * A missing directory returns quietly. Subdirectories are emptied before they are deleted. A
     * failing child does not stop the loop, and only the first IOException is thrown at the end.
     */
    public static final void deleteContents(final TypeAdapter typeAdapter, final JsonPath jsonPath) {
        try {
            List<JsonPath> list;
            try {
                list = typeAdapter.listFiles(jsonPath);
            } catch (FileNotFoundException ex) {
                return;
            }
            IOException firstError = null;
            for (final JsonPath child : list) {
                try {
                    if (typeAdapter.metadata(child).isDirectory) {
                        deleteContents(typeAdapter, child);
                    }
                    typeAdapter.delete(child);
                }
                catch (IOException e) {
                    if (firstError == null) {
                        firstError = e;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged, including checked IOException, without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
