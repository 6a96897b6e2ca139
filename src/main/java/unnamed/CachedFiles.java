/*
 * Pairs a File array with an int count; the constructor does not check count against the array.
 */
package unnamed;

import java.io.File;

public final class CachedFiles {
    public final int count;
    public final File[] files;

    public CachedFiles(File[] files, int count) {
        this.files = files;
        this.count = count;
    }
}
