/*
 * A callable that returns `Boolean.TRUE` only when the external storage state equals
 * `MEDIA_MOUNTED`, shared through `INSTANCE`.
 */
package unnamed;

import android.os.Environment;

import java.util.concurrent.Callable;

public final class ExternalStorageCheck implements Callable {
    public static final ExternalStorageCheck INSTANCE = new ExternalStorageCheck();

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return Boolean.valueOf(Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()));
    }
}
