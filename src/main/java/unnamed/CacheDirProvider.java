/*
 * Supplies the app's cache directory on each invoke: it fetches the directory from the Context,
 * creates it and any missing parents, and returns it, or logs at level 6 and returns null when the
 * Context gives none.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class CacheDirProvider implements Function0 {

    public final Context context;

    public CacheDirProvider(Context context) {
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        File cacheDir = context.getCacheDir();
        if (cacheDir != null) {
            // The mkdirs result is ignored, since an existing directory yields false but is still
            // returned.
            cacheDir.mkdirs();
            return cacheDir;
        } else {
            LoganLogger.log(6, "CacheDirProvider", "cacheDir == null");
            return null;
        }
    }
}
