/*
 * Creates, once at class load, one handler bound to a started background HandlerThread and shares
 * it as INSTANCE; callers must null-check handler before posting to it.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

public final class BackgroundHandler {
    public static final BackgroundHandler INSTANCE;
    public Handler handler;

    static {
        BackgroundHandler instance = new BackgroundHandler();
        instance.handler = null;
        try {
            HandlerThread thread = new HandlerThread("tiktok");
            thread.start();
            instance.handler = new Handler(thread.getLooper());
        } catch (Throwable thr) {
            // The handler stays null if the thread can't be started.
        }

        INSTANCE = instance;
    }
}
