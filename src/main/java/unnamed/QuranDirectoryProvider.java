/*
 * Returns the quran folder under the app's internal files directory, first creating it and any
 * missing parents if it does not exist.
 */
package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class QuranDirectoryProvider implements Function0 {
    @Override
    public final Object invoke() {
        File dir = new File(AppUtils.getAppContext().getFilesDir(), "quran");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
