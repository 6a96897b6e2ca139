/*
 * Creates a Handler on the main looper. From API 28 it uses Handler.createAsync, whose messages
 * are asynchronous and not held back by sync barriers; on older versions it uses a plain Handler.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class MainHandlers2 {
    public static Handler createMainHandler() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Api28Helper.createAsyncHandler(Looper.getMainLooper());
        }
        return new Handler(Looper.getMainLooper());
    }

    public static final class Api28Helper {
        public static Handler createAsyncHandler(Looper looper) {
            return Handler.createAsync(looper);
        }
    }
}
