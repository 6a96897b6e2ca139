/*
 * File helpers with no shared state. One deletes a file tree, one deletes only the plain files
 * directly inside a directory, and one checks whether a path exists. On API 29 and up, that check
 * also accepts content URIs.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Build;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class FileUtils5 {

    public static final int defaultFlags = 0;

    static {
        System.getProperty("line.separator");
    }

    /**
     * Returns true if nothing exists at the path. An existing path that is not a directory returns
     * false and is not deleted. The result is whether the directory itself was removed.
     */
    public static boolean deleteRecursively(File file) {
        if (!file.exists()) {
            return true;
        }
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            // If listFiles returns null or an empty array, the loop is skipped and only the
            // directory delete below is attempted.
            if (files != null && files.length > 0) {
                for (File child : files) {
                    if (child.isFile()) {
                        if (!child.delete()) {
                            // Stops at the first child that fails to delete, so later children
                            // stay in place.
                            return false;
                        }
                    } else if (child.isDirectory()) {
                        if (!deleteRecursively(child)) {
                            return false;
                        }
                    }
                }
            }
            return file.delete();
        }
        return false;
    }

    // Deletes only the regular files directly inside the directory; subdirectories are left alone
    public static void clearDirectory(final File directory) {
        if (directory == null) {
            return;
        }
        if (!directory.exists() || !directory.isDirectory()) {
            return;
        }
        File[] contents = directory.listFiles();
        if (contents == null || contents.length == 0) {
            return;
        }
        for (File child : contents) {
            if (child.isFile() && !child.delete()) {
                // Stops at the first failed delete, so the files after it remain.
                return;
            }
        }
    }

    public static boolean pathExists(String path) {
        // A blank path gives false.
        File file = StringChecks.isBlank(path) ? null : new File(path);
        if (file != null) {
            if (file.exists()) {
                return true;
            } else if (Build.VERSION.SDK_INT >= 29) {
                // The path may be a content URI rather than a file path
                try {
                    // The path is opened for reading through the content resolver. A returned
                    // descriptor means the URI resolves, and it is closed at once because only
                    // existence matters.
                    AssetFileDescriptor descriptor = com.blankj.utilcode.util.OooO0OO.OooO00o().getContentResolver().openAssetFileDescriptor(Uri.parse(path), "r");
                    if (descriptor != null) {
                        try {
                            descriptor.close();
                        } catch (IOException ignored) {
                        }
                        return true;
                    }
                } catch (FileNotFoundException | SecurityException ignored) {
                }
            }
        }
        return false;
    }
}
