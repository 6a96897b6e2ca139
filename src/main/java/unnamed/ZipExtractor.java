/*
 * Extracts zip archives into a directory, from any stream or from a named app asset. unzipStream
 * walks the entries in order and skips names containing "../", "_MACOSX" or ".DS_Store". It writes
 * a directory or file only when its canonical path begins with the target's canonical path.
 * extractAssetZip opens the asset, hands it to unzipStream and closes it afterwards. Failures are
 * printed and swallowed instead of thrown, so a caller cannot tell whether extraction finished.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;

public final class ZipExtractor {
    public static final void unzipStream(InputStream inputStream, String targetDir) {
        ZipInputStream zis = null;
        try {
            zis = new ZipInputStream(inputStream);
            // Resolved once, so each entry's canonical path can be compared against it by prefix.
            // Symlinks and ".." inside targetDir are resolved here.
            String targetCanonicalDir = new File(targetDir).getCanonicalPath();
            ZipEntry zipEntry = zis.getNextEntry();
            while (zipEntry != null) {
                String entryName = zipEntry.getName();
                // Skipped entries must advance the stream here, because continue jumps past the
                // read at the end of the loop.
                if (entryName.contains("../")
                        || (entryName.contains("_MACOSX"))
                        || entryName.contains(".DS_Store")) {
                    zipEntry = zis.getNextEntry();
                    continue;
                }
                if (zipEntry.isDirectory()) {
                    // Drops the trailing slash that marks a directory entry, so "img/icons/"
                    // becomes "img/icons".
                    String dirName = entryName.substring(0, entryName.length() - 1);
                    File dirFile = new File(targetDir, dirName);
                    String canonicalDir = dirFile.getCanonicalPath();
                    // Only entries that resolve inside the target directory are written
                    if (canonicalDir.startsWith(targetCanonicalDir)) {
                        dirFile.mkdirs();
                    }
                } else {
                    File newFile = new File(targetDir, entryName);
                    String canonicalFilePath = newFile.getCanonicalPath();
                    // A plain string prefix test. For example, with target /data/x, an entry
                    // resolving to /data/x/a.txt is written, while one resolving to /data/y/a.txt
                    // is skipped.
                    if (canonicalFilePath.startsWith(targetCanonicalDir)) {
                        // Parent directories are created here, since a file entry's directory
                        // entry may be absent or come later.
                        File parentDir = newFile.getParentFile();
                        if (parentDir != null) {
                            parentDir.mkdirs();
                        }
                        // Returns false for an existing file, and that result is ignored. The
                        // stream opened below truncates the file and overwrites it.
                        newFile.createNewFile();
                        FileOutputStream fos = null;
                        try {
                            fos = new FileOutputStream(newFile);
                            byte[] buffer = new byte[1024];
                            int len;
                            // read returns -1 at the end of the current entry, not the whole
                            // archive, so each pass through this loop copies exactly one entry.
                            while ((len = zis.read(buffer)) != -1) {
                                fos.write(buffer, 0, len);
                                fos.flush();
                            }
                        }
                        catch (Exception e) {
                            e.printStackTrace();
                        }
                        finally {
                            try {
                                Unit unit = null;
                                if (fos != null) {
                                    fos.close();
                                    unit = Unit.INSTANCE;
                                }
                            }
                            catch (Throwable closeError) {
                                // Close failures are swallowed.
                            }
                        }
                    }
                }
                zipEntry = zis.getNextEntry();
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        finally {
            try {
                Unit unit = null;
                if (zis != null) {
                    // Closing the ZipInputStream also closes the stream that was passed in.
                    zis.close();
                    unit = Unit.INSTANCE;
                }
            }
            catch (Throwable closeError) {
                // Close failures are swallowed.
            }
        }
    }

    public static final void extractAssetZip(String assetName, String target) {
        try {
            // An asset that does not exist makes open throw an IOException, which is caught at the
            // bottom and printed.
            InputStream inputStream = AppUtils.getAppContext().getResources().getAssets().open(assetName);
            Throwable throwable = null;
            try {
                ZipExtractor.unzipStream(inputStream, target);
            }
            catch (Throwable failure) {
                throwable = failure;
                throw failure;
            }
            finally {
                // Closes the asset stream. If a failure was recorded above, any close error is
                // attached to it as suppressed.
                CloseableKt.closeFinally(inputStream, throwable);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
