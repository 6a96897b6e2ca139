/*
 * Accepts only file names beginning with ".ae", whatever directory is passed.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class AeFileFilter implements FilenameFilter {

    @Override
    public boolean accept(File file, String fileName) {
        return fileName.startsWith(".ae");
    }
}
