/*
 * A Function0 that supplies one of two values, chosen by kind. Kind 0 returns the MutableLiveData
 * held in a BaseViewModel's liveData. Any other kind returns a Context's cache directory, asking
 * for it to be created first.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class LazyValueSupplier4 implements Function0 {
    public final Object target;
    public final int kind;

    public LazyValueSupplier4(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return (MutableLiveData) ((BaseViewModel) obj).liveData.getValue();
            default:
                return invoke((Context) obj);
        }
    }

    private Object invoke(Context context) {
        Bitmap.Config[] configs = BitmapConfigs.VALUES;
        File cacheDir = context.getCacheDir();
        // The same File is returned whether or not mkdirs created anything; an existing directory
        // is returned as is.
        if (cacheDir != null) {
            cacheDir.mkdirs();
        } else {
            // A missing cache directory is reported to ErrorTracker, and the supplier then yields
            // null.
            ErrorTracker.fail("cacheDir == null");
            cacheDir = null;
        }
        return cacheDir;
    }
}
