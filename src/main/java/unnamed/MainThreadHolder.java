/*
 * Caches the main thread's id once, at class load, and uses -1 if the lookup throws.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadHolder {
    public static final long mainThreadId;

    static {
        long j = -1;
        try {
            j = Looper.getMainLooper().getThread().getId();
        } catch (Exception ignored) {
        }
        mainThreadId = j;
    }
}
