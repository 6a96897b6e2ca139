/*
 * Holds a concurrent set of loaded library names and works out where the platform-mapped
 * "agora-ey" native library file sits in the app's private lib directory.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArraySet;

public final class AgoraLibLoader {

    public final CopyOnWriteArraySet<String> loadedNames = new CopyOnWriteArraySet<>();

    public static void formatLog(String str, Object... objArr) {
        String.format(Locale.US, str, objArr);
    }

    /**
     * System.mapLibraryName adds the platform prefix and suffix, giving "libagora-ey.so" on
     * Android. getDir with mode 0 opens or creates a private "lib" directory.
     */
    public final File getLibraryFile(Context context) {
        String mapLibraryName = System.mapLibraryName("agora-ey");
        File dir = context.getDir("lib", 0);
        return new File(dir, mapLibraryName);
    }
}
