/*
 * When invoked, returns a new Handler bound to the main looper, so work posted to it runs on the
 * main thread; each call creates another Handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

public final class MainHandlerProvider implements Function0 {
    public MainHandlerProvider() {
    }

    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
