package unnamed;

import java.io.File;

import kotlin.text.StringsKt;

/**
 * Static state and locks for log file cleaning.
 */
public final class LogFileCleaner {
    public static boolean initialized;
    public static boolean cleaning;
    public static long lastCleanTime;
    public static long lastFlushTime;
    public static long lastCheckTime;
    public static final Object LOCK = new Object();
    public static final Object CLEAN_LOCK = new Object();

    /**
     * Deletes the non-empty ".xlog" files in {@code dir} whose name starts with {@code str}
     * and whose file time is below {@code logExpiredTimeMs}.
     */
    public static void cleanExpiredLogs(String str, File dir, long logExpiredTimeMs) {
        File[] listFiles;
        // Does nothing unless the limit is positive and dir is an existing readable directory; a
        // null listing also skips.
        if (logExpiredTimeMs > 0 && dir.exists() && !dir.isFile() && dir.canRead() && (listFiles = dir.listFiles()) != null) {
            for (File it : listFiles) {
                // Empty files are never deleted, even when expired.
                if (it.isFile() && it.length() > 0) {
                    // A file is deleted only when its name matches the prefix and the ".xlog"
                    // suffix and its time is below the limit.
                    if (StringsKt.startsWith(it.getName(), str, false) && StringsKt.endsWith(it.getName(), ".xlog", false) && it.lastModified() < logExpiredTimeMs) {
                        it.delete();
                    }
                }
            }
        }
    }
}
