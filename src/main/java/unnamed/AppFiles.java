/*
 * Holds one app-wide File under the app's internal files directory, resolved once at class load.
 */
package unnamed;

import java.io.File;

public final class AppFiles {
    public static final File cacheFile;

    static {
        cacheFile = new File(AppUtils.getAppContext().getFilesDir(), "exoloacl");
    }
}
