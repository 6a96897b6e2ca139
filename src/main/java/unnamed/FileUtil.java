/*
 * Two recursive deletion helpers. One prunes old files under a directory tree but spares names
 * that contain a given fragment. The other removes a single file or a whole tree.
 */
package unnamed;

import java.io.File;

import kotlin.text.StringsKt;

public final class FileUtil {
    public static final void deleteOldFiles(File file, String str) {
        if (file.isDirectory()) {
            File[] listFiles = file.listFiles();
            // The cutoff is now minus 1,296,000,000 ms, which is 15 days. Files last modified
            // before it are deleted.
            long currentTimeMillis = System.currentTimeMillis() - 1296000000;
            // listFiles gives null on an I/O error, and then that directory is skipped.
            if (listFiles != null) {
                for (File file2 : listFiles) {
                    if (file2.isFile()) {
                        // An empty fragment spares nothing, so every old file in the tree goes.
                        if (str.length() != 0 && file2.getName().contains(str)) {
                            // files matching the given name part are kept
                        } else if (currentTimeMillis > file2.lastModified()) {
                            file2.delete();
                        }
                    } else {
                        // Subdirectories are walked but never deleted themselves, even when they
                        // end up empty.
                        deleteOldFiles(file2, str);
                    }
                }
            }
        }
    }

    public static final boolean deleteRecursively(File file) {
        File[] listFiles;
        // A missing path returns false at once.
        if (!file.exists()) {
            return false;
        }
        if (file.isFile()) {
            return file.delete();
        }
        // Children go first, because a directory can only be deleted once it is empty. Their
        // results are ignored, so the return value reports only the final delete of this path.
        if ((listFiles = file.listFiles()) != null) {
            int i = 0;
            int length = listFiles.length;
            while (i < length) {
                File childFile = listFiles[i];
                i++;
                deleteRecursively(childFile);
            }
        }
        return file.delete();
    }
}
