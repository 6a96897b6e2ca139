/*
 * Orders files newest first by comparing modification times with the arguments swapped; files
 * reporting 0 sort last.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;

public final class LastModifiedDescComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        File file = (File) obj;
        return Long.compare(((File) obj2).lastModified(), file.lastModified());
    }
}
