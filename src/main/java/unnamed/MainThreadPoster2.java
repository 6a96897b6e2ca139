/*
 * Queues a task on the main thread's looper with zero delay.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadPoster2 {
    public static void postToMainThread(Runnable task) {
        // The task runs later, not inline, even when called from the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(task, 0L);
    }
}
