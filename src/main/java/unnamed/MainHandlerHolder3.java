/*
 * On class initialization, creates one Handler bound to the main Looper and shares it through a
 * static field.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerHolder3 {
    public static final Handler mainHandler;

    static {
        Looper mainLooper = Looper.getMainLooper();
        mainHandler = new Handler(mainLooper);
        Thread thread = mainLooper.getThread();
        thread.getClass();
    }
}
