/*
 * Thread whose run catches anything the runnable throws and logs it with Log.e under the tag
 * ThreadUtils, so the thread ends normally instead of with an uncaught exception.
 */
package unnamed;

import android.util.Log;

public final class LoggingThread extends Thread {
    public LoggingThread(Runnable runnable, String str) {
        super(runnable, str);
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public void run() {
        try {
            super.run();
        } catch (Throwable th) {
            Log.e("ThreadUtils", "Request threw uncaught throwable", th);
        }
    }
}
