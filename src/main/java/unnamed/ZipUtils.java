/*
 * Extracts a ZIP archive into a freshly emptied target directory. Only entries whose names begin
 * with "package" are written, and every entry's path is checked first. unzipFile validates the
 * archive and recreates the target, then opens the stream chain and hands it to extractEntries.
 * extractEntries walks the entries in order and uses isInsideDirectory for the canonical-path
 * check. Errors stop the work and are logged only when DebugLog.isEnabled is set; unzipFile never
 * throws to its caller.
 */
package unnamed;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class ZipUtils {

    /* ================= 校验 ZIP 内部实体是否在目录内 ================= */
    public static boolean isInsideDirectory(File file, File directory) {
        // getCanonicalPath resolves symlinks and ".." segments, so the comparison is between the
        // real locations of the entry and the directory.
        try {
            final String directoryPath = directory.getCanonicalPath();
            final String filePath = file.getCanonicalPath();
            if (filePath.startsWith(directoryPath)) {
                return true;
            } else {
                String message = "Path traversal vulnerability detected: " + filePath;
                if (DebugLog.isEnabled) {
                    // Index 3 of the stack trace picks a frame above this method for the log
                    // suffix; the logger stays silent unless DebugLog.isEnabled is set.
                    StackTraceElement element = Thread.currentThread().getStackTrace()[3];
                    Log.e("ZipUtils", message + " <<< (" + element.getFileName() + ":" + element.getLineNumber() + ")");
                }
            }
        } catch (IOException ioe) {
            // A path that cannot be resolved counts as outside, so the method falls through to
            // false.
            String message = StringConcat.concat("Failed to get canonical path: ", ioe.getMessage()).toString();
            if (DebugLog.isEnabled) {
                StackTraceElement element = Thread.currentThread().getStackTrace()[3];
                Log.e("ZipUtils", message + " <<< (" + element.getFileName() + ":" + element.getLineNumber() + ")");
            }
        }
        return false;
    }

    /* ================= 解压 ZIP 文件 ================= */
    public static void unzipFile(String zipFile, String targetDir) {
        // The archive must exist and be a regular file; a missing path or a directory only logs
        // and returns.
        final File zip = new File(zipFile);
        if (!zip.exists() || !zip.isFile()) {
            String message = "ZIP file not found: " + zipFile;
            if (DebugLog.isEnabled) {
                StackTraceElement element = Thread.currentThread().getStackTrace()[3];
                Log.e("ZipUtils", message + " <<< (" + element.getFileName() + ":" + element.getLineNumber() + ")");
            }
            return;
        }

        final File dir = new File(targetDir);
        // An existing target is deleted with all its contents before extraction, so old files
        // never mix with new ones; if deletion fails nothing is extracted.
        if (dir.exists() && !FileUtils4.deleteRecursively(dir)) {
            String message = "Failed to delete existing directory: " + targetDir;
            if (DebugLog.isEnabled) {
                StackTraceElement element = Thread.currentThread().getStackTrace()[3];
                Log.e("ZipUtils", message + " <<< (" + element.getFileName() + ":" + element.getLineNumber() + ")");
            }
            return;
        }

        // mkdirs returns false when the directory already exists, so the exists check keeps that
        // case from counting as an error.
        if (!dir.mkdirs() && !dir.exists()) {
            String message = "Failed to create directory: " + targetDir;
            if (DebugLog.isEnabled) {
                StackTraceElement element = Thread.currentThread().getStackTrace()[3];
                Log.e("ZipUtils", message + " <<< (" + element.getFileName() + ":" + element.getLineNumber() + ")");
            }
            return;
        }

        // Try-with-resources closes the ZipInputStream, buffer and file stream in reverse order,
        // even when extraction throws.
        try (FileInputStream fis = new FileInputStream(zip);
             BufferedInputStream bis = new BufferedInputStream(fis);
             ZipInputStream zis = new ZipInputStream(bis)) {
            // When extractEntries returns false, files written before the failing entry stay in
            // the target directory.
            extractEntries(zis, dir);
        } catch (Exception e) {
            String message = StringConcat.concat("Failed to unzip file: ", e.getMessage()).toString();
            if (DebugLog.isEnabled) {
                StackTraceElement element = Thread.currentThread().getStackTrace()[3];
                Log.e("ZipUtils", message + " <<< (" + element.getFileName() + ":" + element.getLineNumber() + ")");
            }
        }
    }

    /* ================= 遍历 ZIP 实体 ================= */
    public static boolean extractEntries(ZipInputStream zis, File dir)
            throws IOException {
        // Entries are handled in archive order, and the first failure returns false without
        // looking at later entries.
        ZipEntry entry = zis.getNextEntry();
        while (entry != null) {
            final String name = entry.getName();
            // One bad name stops the whole archive: an empty name, an absolute path, or any name
            // containing "..", such as "a/../b", returns false.
            if (name.isEmpty() || name.startsWith("/")
                    || name.contains("..") || name.contains("../")) {
                String message = "Invalid entry name: " + name;
                if (DebugLog.isEnabled) {
                    StackTraceElement element = Thread.currentThread().getStackTrace()[3];
                    Log.e("ZipUtils", message + " <<< (" + element.getFileName() + ":" + element.getLineNumber() + ")");
                }
                return false;
            }
            // Only names starting with "package" are written, e.g. "package/a.txt" goes to
            // dir/package/a.txt.
            if (name.startsWith("package")) {
                File entryFile = new File(dir, name);
                if (isInsideDirectory(entryFile, dir)) {
                    if (entry.isDirectory()) {
                        // mkdirs may return false for a directory that already exists, so only a
                        // directory that is still missing counts as a failure.
                        if (!entryFile.mkdirs() && !entryFile.exists()) {
                            String message = StringConcat.concat("Failed to create directory: ", entryFile.getAbsolutePath()).toString();
                            if (DebugLog.isEnabled) {
                                StackTraceElement element = Thread.currentThread().getStackTrace()[3];
                                Log.e("ZipUtils", message + " <<< (" + element.getFileName() + ":" + element.getLineNumber() + ")");
                            }
                            return false;
                        }
                    } else {
                        File parent = entryFile.getParentFile();
                        // Parents are created on demand because a file entry can arrive before its
                        // directory entry, or without one.
                        if (parent != null && !parent.exists() && !parent.mkdirs()) {
                            String message = StringConcat.concat("Failed to create parent directory: ", parent.getAbsolutePath()).toString();
                            if (DebugLog.isEnabled) {
                                StackTraceElement element = Thread.currentThread().getStackTrace()[3];
                                Log.e("ZipUtils", message + " <<< (" + element.getFileName() + ":" + element.getLineNumber() + ")");
                            }
                            return false;
                        }
                        try (FileOutputStream fos = new FileOutputStream(entryFile);
                             BufferedOutputStream bos = new BufferedOutputStream(fos)) {
                            // Copies the current entry in 8192-byte chunks; zis.read returns -1 at
                            // the end of that entry, which ends the loop.
                            byte[] buffer = new byte[8192];
                            int read;
                            while ((read = zis.read(buffer)) > 0) {
                                bos.write(buffer, 0, read);
                            }
                            bos.flush();
                        } catch (IOException e) {
                            String message = "Failed to write file: " + entryFile.getAbsolutePath() + ", " + e.getMessage();
                            if (DebugLog.isEnabled) {
                                StackTraceElement element = Thread.currentThread().getStackTrace()[3];
                                Log.e("ZipUtils", message + " <<< (" + element.getFileName() + ":" + element.getLineNumber() + ")");
                            }
                            return false;
                        }
                    }
                } else {
                    // A path that resolves outside the target stops extraction as well.
                    return false;
                }
            } else {
                // 非 package 条目，仅校验路径后跳过
                File entryFile = new File(dir, name);
                if (!isInsideDirectory(entryFile, dir)) {
                    return false;
                }
            }
            // Moving to the next entry discards any unread data of the current one, so skipped
            // entries are never written.
            entry = zis.getNextEntry();
        }
        // true means every entry passed its checks and every package entry was written.
        return true;
    }
}
