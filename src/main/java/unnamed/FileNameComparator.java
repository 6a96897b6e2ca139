/*
 * Sorts files by name in descending order, because it compares the right name with the left one,
 * which reverses String's natural order.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;

public final class FileNameComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        File leftFile = (File) obj;
        File rightFile = (File) obj2;
        return rightFile.getName().compareTo(leftFile.getName());
    }
}
