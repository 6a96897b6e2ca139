package unnamed;

import android.content.Context;
import android.text.TextUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.Unit;

/**
 * Helpers for the offline package directory layout, for copying and deleting files and for
 * extracting zip archives into it.
 */
public final class ZipUtils2 {
    @Nullable
    public static String getWorkDirPath(@NotNull Context context, @NotNull String packageName) {
        String str;
        String offlinePkgDir = getOfflinePackageDir(context);
        if (TextUtils.isEmpty(offlinePkgDir)) {
            str = null;
        } else {
            str = offlinePkgDir +
                    File.separator + packageName +
                    File.separator + "work";
        }
        return str;
    }

    /**
     * Returns "<filesDir>/mslm_offlinepackage" and creates the directory if it is missing. The
     * result is built by appending a separator and a name, so it is never empty.
     */
    @NotNull
    public static String getOfflinePackageDir(@NotNull Context context) {
        File filesDiv = context.getFilesDir();
        // Falls back to a path built from the package name when getFilesDir returns null, for
        // example "/data/data/<package>/file/".
        if (filesDiv == null) {
            StringBuilder builder = new StringBuilder();
            builder.append("/data/data/");
            builder.append(context.getPackageName());
            builder.append("/file/");
            String localFile = builder.toString();
            filesDiv = new File(localFile);
        }
        String parentFilePath = filesDiv.toString();
        StringBuilder builder = new StringBuilder();
        builder.append(parentFilePath);
        builder.append(File.separator);
        builder.append("mslm_offlinepackage");
        parentFilePath = builder.toString();
        File parentFile = new File(parentFilePath);
        // The result of mkdirs is ignored, so the path is returned even if the directory could not
        // be created.
        if (!parentFile.exists()) {
            parentFile.mkdirs();
        }
        return parentFilePath;
    }

    @Nullable
    public static String getUpdateZipPath(@NotNull Context context, @NotNull String packageName) {
        String str;
        String offlineDir = getOfflinePackageDir(context);
        if (TextUtils.isEmpty(offlineDir)) {
            str = null;
        } else {
            str = offlineDir +
                    File.separator + packageName +
                    File.separator + "update.zip";
        }
        return str;
    }

    /**
     * Truncates or creates dest, then copies all of src. Returns true only if every byte was
     * transferred without an IOException. Errors while closing are printed and do not change the
     * result.
     */
    public static boolean copyFile(@NotNull File src, @NotNull File dest) {
        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        FileChannel inChannel = null;
        FileChannel outChannel = null;
        boolean copied = false;
        try {
            inputStream = new FileInputStream(src);
            outputStream = new FileOutputStream(dest);
            inChannel = inputStream.getChannel();
            outChannel = outputStream.getChannel();
            // Transfers are repeated until the whole size has been moved or no progress is made.
            long size = inChannel.size();
            long position = 0L;
            long moved;
            while (position < size && (moved = inChannel.transferTo(position, size - position, outChannel)) > 0) {
                position += moved;
            }
            copied = position >= size;
        } catch (IOException e) {
            // The copy failed; the streams are closed below and false is returned
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (inChannel != null) {
                    inChannel.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
                if (outChannel != null) {
                    outChannel.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return copied;
    }

    /**
     * Returns false if src is missing or is not a regular file. Missing parent directories of dest
     * are created. An existing regular file at dest is deleted first.
     */
    public static boolean copyFileCreatingParents(@NotNull String src, @NotNull String dest) {
        File srcFile = new File(src);
        if (!srcFile.exists()) {
            return false;
        } else if (!srcFile.isFile()) {
            return false;
        } else {
            File destFile = new File(dest);
            if (!destFile.exists()) {
                File parent = destFile.getParentFile();
                // The parent is null when dest has no directory part, as in "out.bin".
                if (parent == null) {
                    return false;
                }

                parent = destFile.getParentFile();
                if (parent != null) {
                    if (!parent.exists()) {
                        parent = destFile.getParentFile();
                        if (parent != null) {
                            if (!parent.mkdirs()) {
                                return false;
                            }
                        }
                    }
                }
            } else if (!deleteFileIfExists(dest)) {
                return false;
            }

            boolean copied = false;

            try {
                copied = copyFile(srcFile, destFile);
            } catch (Exception e) {
                // Any failure while copying counts as not copied
            }

            return copied;
        }
    }

    /**
     * Returns true when nothing exists at the path and also when the path is a directory, which is
     * left in place.
     */
    public static boolean deleteFileIfExists(@NotNull String path) {
        File f = new File(path);
        if (!f.exists()) {
            return true;
        } else {
            return !f.isFile() ? true : deleteFile(path);
        }
    }

    public static boolean deleteFile(@NotNull String path) {
        File file = new File(path);
        return !file.exists() ? true : (!file.isFile() ? true : file.delete());
    }

    @Nullable
    public static String resolveOfflineFile(@NotNull Context context, @NotNull String fileName) {
        String offlinePkgDir = getOfflinePackageDir(context);
        if (TextUtils.isEmpty(offlinePkgDir)) {
            return null;
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append(offlinePkgDir);
            builder.append(File.separator);
            builder.append(fileName);
            String fullPkgName = builder.toString();
            return fullPkgName;
        }
    }

    @Nullable
    public static String getDownloadZipPath(@NotNull Context context, @NotNull String packageName) {
        String str;
        String offlineDir = getOfflinePackageDir(context);
        if (TextUtils.isEmpty(offlineDir)) {
            str = null;
        } else {
            str = offlineDir +
                    File.separator + packageName +
                    File.separator + "download.zip";
        }
        return str;
    }

    /**
     * Deletes depth-first and stops at the first child that cannot be deleted, so part of the tree
     * may remain. If list returns null, the directory is treated as having no children.
     */
    public static boolean deleteRecursively(@NotNull File file) {
        if (file.isDirectory()) {
            String[] children = file.list();
            if (children != null) {
                for (String child : children) {
                    if (!deleteRecursively(new File(file, child))) {
                        return false;
                    }
                }
            }
        }

        boolean result = file.delete();
        return result;
    }

    /**
     * Returns null at the end of the stream, on a read error and when the entry resolves outside
     * outputPath, so callers cannot tell these cases apart.
     */
    public static ZipEntry nextSafeEntry(ZipInputStream fis, String outputPath) {
        // Try to retrieve the ZipEntry object for the ZIP entry
        ZipEntry ze = null;
        try {
            ze = fis.getNextEntry();

            // The next entry is null when the end of the zip file is reached
            if (ze != null) {
                // Validate the path of the entry inside the output directory
                validateZipEntry(new File(outputPath, ze.getName()), outputPath);
            }

            // Retrieve ZipEntry, the nextEntry
            return ze;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Like nextSafeEntry, but records a read error or rejected entry in failed[0].
    private static ZipEntry nextEntry(ZipInputStream fis, String outputPath, boolean[] failed) {
        try {
            ZipEntry ze = fis.getNextEntry();
            if (ze != null) {
                validateZipEntry(new File(outputPath, ze.getName()), outputPath);
            }
            return ze;
        } catch (Exception e) {
            e.printStackTrace();
            failed[0] = true;
            return null;
        }
    }

    /**
     * Both paths are made canonical, which resolves ".." and links, before the prefix comparison.
     */
    public static void validateZipEntry(File entry, String dirName) throws Exception {
        String canonicaDirName = new File(dirName).getCanonicalPath();
        String canonicalEntryName = entry.getCanonicalPath();
        if (ZipHooks.hook != null) {
            Unit unit = Unit.INSTANCE;
        }

        // If the entry's full name doesn't start with the full path of the target directory,
        // something looks wrong (e.g. path traversal character ../ is found in the entry name)
        if (!canonicalEntryName.startsWith(canonicaDirName)) {
            throw new Exception("Found Zip Path Traversal Vulnerability with " + canonicalEntryName);
        }
    }


    // Extracts the zip file into outputPathPar, deleting any existing output first.
    // Returns true only if every entry was written and the zip stream has been closed.
    public static boolean unzip(String zipPathPar, String outputPathPar) {
        String zipPath = zipPathPar;
        String outputPath = outputPathPar;
        boolean isExtracted = false; // Set when all entries were read through and the zip stream closed
        boolean[] readFailed = new boolean[1]; // Set when reading or validating an entry failed
        boolean target = false; // Whether the zip file could be opened
        boolean writeDone; // Result of the current entry
        int targetBufferSize = 1024; // Size of the read/write buffer
        int numReadBytes; // Number of bytes read while reading a ZIP entry
        ZipEntry ze; // ZipEntry object for a ZIP file

        // Create zip file stream
        ZipInputStream fis;
        try {
            fis = new ZipInputStream(new FileInputStream(zipPath));
            target = true;
        } catch (FileNotFoundException e) {
            fis = null;
        }

        // Delete the output directory if it already exists
        if (target) {
            // Existing output is removed so that files from an earlier extraction do not remain.
            // If it cannot be removed, extraction is aborted.
            File fp = new File(outputPath);
            if (fp.exists() && !deleteRecursively(fp)) {
                try { fis.close(); } catch (IOException e) { }
                fis = null;
            }
        }

        if (fis == null) {
            return false;
        }

        ze = nextEntry(fis, outputPath, readFailed);
        // An archive with no entries, or whose first entry is rejected, returns false.
        if (ze == null) {
            try { fis.close(); } catch (IOException e) { }
            return false;
        }

        writeDone = true;

        // Loop in all ZIP entries
        for (; ze != null; ze = nextEntry(fis, outputPath, readFailed)) {

            String entryName = ze.getName(); // Get the zip entry name

            // Names that contain parent-directory steps or start at a root are rejected before
            // anything is written for them.
            if (entryName.contains("../") || entryName.contains("..\\") || entryName.startsWith("/") || entryName.startsWith("\\")) {
                try { fis.close(); } catch (IOException e) { }
                return false;
            }

            if (ze.isDirectory()) {
                // If there is a directory, create directory
                entryName = StringSlices.slice(1, 0, entryName);
                // A directory that already exists counts as created.
                writeDone = new File(outputPath + File.separator + entryName).mkdirs() || new File(outputPath + File.separator + entryName).isDirectory();
                if (!writeDone) {
                    break;
                }
            } else {
                File fp = new File(outputPath + File.separator + entryName);

                // Create target file if it was not created
                if (!fp.exists()) {
                    File targetFile = new File(outputPath + File.separator + entryName);
                    // The parent directories are created only when they are missing. If there is
                    // no parent, this counts as success.
                    boolean dirCreated = targetFile.getParentFile() != null && !targetFile.getParentFile().exists() ? targetFile.getParentFile().mkdirs() : true;

                    if (dirCreated) {
                        try {
                            writeDone = targetFile.createNewFile();
                        } catch (IOException e) {
                            writeDone = false;
                        }
                    } else {
                        writeDone = false;
                    }
                }

                if (!writeDone) {
                    break;
                }

                // At this point the target file exists and the zip entry input stream was got, now
                // create a file output stream object and read the content from zip entry and write to
                // the target file
                writeDone = false;
                FileOutputStream fos = null; // FileOutputStream object
                try {
                    fos = new FileOutputStream(fp);
                    writeDone = true;
                } catch (FileNotFoundException e) {
                    // fos stays null
                }

                byte[] data = new byte[targetBufferSize]; // Read buffer
                // -2 marks a read that threw an exception, as distinct from -1, which marks the
                // end of the entry.
                numReadBytes = -2;
                try {
                    numReadBytes = fis.read(data);
                } catch (IOException e) {

                }

                // An entry whose first read returns no data counts as a failed write.
                if (numReadBytes == -2 || numReadBytes == -1) {
                    writeDone = false;
                }

                if (writeDone) {
                    while (numReadBytes != -1) {

                        try {
                            fos.write(data, 0, numReadBytes);
                        } catch (IOException e) {
                            writeDone = false;
                        }
                        if (!writeDone) {
                            break;
                        }

                        try {
                            fos.flush();
                        } catch (IOException e) {
                            writeDone = false;
                        }
                        if (!writeDone) {break;}

                        numReadBytes = -2;
                        try {
                            numReadBytes = fis.read(data);
                        } catch (IOException e) {

                        }
                        // A read error stops the copy. The -1 at the end of the entry ends the
                        // loop normally.
                        if (numReadBytes == -2) {
                            writeDone = false;
                            break;
                        }
                    }

                    try {
                        fos.close();
                    } catch (IOException ie) {

                    }
                } else {
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (IOException ie) {

                        }
                    }
                    writeDone = false;
                }
            }

            // The written path is checked against the output directory a second time.
            if (writeDone) {

                // Couple zip entry to the whole file path
                File fp = new File(outputPath, entryName);

                // Check the entry path for path traversal
                try {
                    validateZipEntry(fp, outputPath);
                } catch (Exception e) {
                    return false;
                }
            }
        }

        // The result is true only if all entries were read through without an error and the
        // stream closed.
        try {
            fis.close();
            isExtracted = ze == null && !readFailed[0];
        } catch (IOException e) {

        }
        return isExtracted;
    }

}
