/*
 * Provides file helpers for copying, deleting and building paths under the app's internal files
 * directory. Every path getter goes through getOfflinePackageDir, which creates the
 * OFFLINE_PACKAGE_NAME folder as a side effect. Only getPackageIndexPath, and not
 * getOfflinePackageDir, adds a fixed index file name; getWorkPath adds package and version
 * subfolders.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public final class FileUtils4 {
    private static final String FILE_PATH_TAIL = "/file/";
    private static final String OFFLINE_PACKAGE_INDEX_NAME = "packageIndex.json";
    private static final String OFFLINE_PACKAGE_NAME = "yami_offlinepackage";

    /**
     * The target is created or truncated by FileOutputStream, and transferTo is asked to copy from
     * offset 0 for the full source size.
     */
    public static boolean copyFile(File sourceFile, File targetFile) {
        FileInputStream fis = null;
        FileOutputStream fos = null;
        FileChannel fici = null;
        FileChannel fici2 = null;
        try {
            fis = new FileInputStream(sourceFile);
            fos = new FileOutputStream(targetFile);
            fici = fis.getChannel();
            fici2 = fos.getChannel();
            fici.transferTo(0, fici.size(), fici2);
            // A failure while closing is only printed, so the method still reports true once the
            // transfer call has returned.
            try {
                fis.close();
                fici.close();
                fos.close();
                fici2.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return true;
        } catch (IOException e2) {
            try {
                return false;
            } finally {
                try {
                    if (fis != null) {
                        fis.close();
                    }
                    if (fici != null) {
                        fici.close();
                    }
                    if (fos != null) {
                        fos.close();
                    }
                    if (fici2 != null) {
                        fici2.close();
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        } catch (Throwable t) {
            // Any other throwable is rethrown after the same closing, so the caller sees the
            // original error.
            try {
                if (fis != null) {
                    fis.close();
                }
                if (fici != null) {
                    fici.close();
                }
                if (fos != null) {
                    fos.close();
                }
                if (fici2 != null) {
                    fici2.close();
                }
            } catch (IOException e3) {
                e3.printStackTrace();
            }
            throw t;
        }
    }

    /**
     * Deletion is depth first, so a directory is emptied before its own delete. For a directory a
     * holding files b and c, b and c are deleted, then a.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            String[] children = file.list();
            if (children != null) {
                for (String child : children) {
                    // The first failure stops the walk and returns false, leaving the remaining
                    // entries and the parent in place.
                    if (!deleteRecursively(new File(file, child))) {
                        return false;
                    }
                }
            }
        }
        return file.delete();
    }

    /**
     * A missing path or a directory counts as success, and nothing is deleted.
     */
    public static boolean deleteFile(String path) {
        File file = new File(path);
        if (!file.exists() || !file.isFile()) {
            return true;
        }
        return file.delete();
    }

    public static File getInternalDirectory(Context context) {
        File dir = context.getFilesDir();
        if (dir != null) {
            return dir;
        }
        // Falls back to "/data/data/<package name>/file/" when getFilesDir returns null.
        return new File("/data/data/" + context.getPackageName() + FILE_PATH_TAIL);
    }

    public static String getOfflinePackagePath(Context context, String fileName) {
        String offlinePackageDir = getOfflinePackageDir(context);
        if (TextUtils.isEmpty(offlinePackageDir)) {
            return null;
        }
        return offlinePackageDir + File.separator + fileName;
    }

    public static String getPackageIndexPath(Context context) {
        String offlinePackageDir = getOfflinePackageDir(context);
        if (TextUtils.isEmpty(offlinePackageDir)) {
            return null;
        }
        File dir = new File(offlinePackageDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return offlinePackageDir + File.separator + OFFLINE_PACKAGE_INDEX_NAME;
    }

    /**
     * The result is <internal dir>/<OFFLINE_PACKAGE_NAME>, and the folder is created on each call
     * if it is absent.
     */
    public static String getOfflinePackageDir(Context context) {
        String packageDir = getInternalDirectory(context).toString() + File.separator + OFFLINE_PACKAGE_NAME;
        File dir = new File(packageDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return packageDir;
    }

    /**
     * Only builds the string and creates nothing below the package directory. For package p and
     * version 2, it gives <package dir>/p/2/work.
     */
    public static String getWorkPath(Context context, String packageName, String versionName) {
        String offlinePackageDir = getOfflinePackageDir(context);
        if (TextUtils.isEmpty(offlinePackageDir)) {
            return null;
        }
        return offlinePackageDir + File.separator + packageName + File.separator + versionName + File.separator + "work";
    }
}
