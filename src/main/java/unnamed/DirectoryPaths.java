/*
 * Resolves storage paths under one lazily computed base directory. Three names, translate,
 * quran_db and audio_download, map to subdirectories that are created when missing. Any other name
 * resolves to the base directory itself.
 */
package unnamed;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DirectoryPaths {
    /**
     * BaseDirectoryProvider computes this on the first getValue, and every later call reuses the
     * result.
     */
    public static final Lazy baseDirectory = LazyKt.lazy(new BaseDirectoryProvider());

    public static String getDirectoryPath(String directory) {
        File baseDir;
        File subDirectory;
        String absolutePath;
        int hashCode = directory.hashCode();
        Lazy lazy = baseDirectory;
        // String switch: the hash selects a case and equals confirms the name, so another string
        // with the same hash falls through to the base-directory return.
        switch (hashCode) {
            case 1052832078:
                if (!directory.equals("translate")) {
                    break;
                }
                baseDir = (File) lazy.getValue();
                subDirectory = new File(baseDir, directory);
                if (!subDirectory.exists()) {
                    // An existing directory is left as it is, and mkdirs also creates a missing
                    // base directory along the way.
                    subDirectory.mkdirs();
                }
                absolutePath = subDirectory.getAbsolutePath();
                absolutePath.getClass();
                return absolutePath;
            case -810503230:
                if (!directory.equals("quran_db")) {
                    break;
                }
                baseDir = (File) lazy.getValue();
                subDirectory = new File(baseDir, directory);
                if (!subDirectory.exists()) {
                    subDirectory.mkdirs();
                }
                absolutePath = subDirectory.getAbsolutePath();
                absolutePath.getClass();
                return absolutePath;
            case -260747567:
                if (!directory.equals("audio_download")) {
                    break;
                }
                baseDir = (File) lazy.getValue();
                subDirectory = new File(baseDir, directory);
                if (!subDirectory.exists()) {
                    subDirectory.mkdirs();
                }
                absolutePath = subDirectory.getAbsolutePath();
                absolutePath.getClass();
                return absolutePath;
        }

        // Example: getDirectoryPath("cache") matches no case, so it returns the base path and
        // creates no directory.
        baseDir = (File) lazy.getValue();
        absolutePath = baseDir.getAbsolutePath();
        absolutePath.getClass();
        return absolutePath;
    }
}
