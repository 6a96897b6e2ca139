/*
 * Orders files by the first LOG_FILE_NAME_PREFIX_SIZE characters of their names, compared
 * lexicographically. Files with equal prefixes compare as equal, and a shorter name makes
 * substring throw StringIndexOutOfBoundsException.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;

public final class FileNamePrefixComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        File file1 = (File) o1;
        File file2 = (File) o2;
        String fileName1 = file1.getName().substring(0, LogFileStore.LOG_FILE_NAME_PREFIX_SIZE);
        String fileName2 = file2.getName().substring(0, LogFileStore.LOG_FILE_NAME_PREFIX_SIZE);
        return fileName1.compareTo(fileName2);
    }
}
