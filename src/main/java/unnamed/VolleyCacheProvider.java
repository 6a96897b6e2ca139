/*
 * Supplies a "volley" directory under the app's cache directory. The File is built on the first
 * zza call, and that same object is returned afterwards.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzast;

import java.io.File;

public final class VolleyCacheProvider implements zzast {

    public final Context context;

    public File cacheDir;

    public VolleyCacheProvider(Context context) {
        this.context = context;
    }

    @Override
    public final File zza() {
        File file = this.cacheDir;
        if (file == null) {
            // new File only forms the path; the directory is not created here.
            file = new File(this.context.getCacheDir(), "volley");
        }
        this.cacheDir = file;
        return file;
    }
}
