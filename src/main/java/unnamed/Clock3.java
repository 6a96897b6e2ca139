/*
 * Time sources and a factory for handler-backed timers, with SYSTEM as a shared default
 * HandlerFactory.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public interface Clock3 {
    public static final HandlerFactory SYSTEM = new HandlerFactory();

    HandlerWrapper createHandlerTimer(Looper looper, Handler.Callback callback);

    long currentTimeMillis();

    long nanoTime();

    long uptimeMillis();

    long elapsedRealtime();
}
