/*
 * Throttles clicks: the callback runs with the context only when more than 300 ms of elapsed
 * realtime have passed since the last accepted call, which the shared ClickTimer records.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThrottledInvoker implements Function0 {
    public final ClickTimer throttle;
    public final Function1 callback;
    public final Context context;

    public ThrottledInvoker(ClickTimer clock, Function1 listener, Context context) {
        this.throttle = clock;
        this.callback = listener;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        long currentTime = SystemClock.elapsedRealtime();
        // For example, with the last accepted call at 1000, a call at 1300 gives 300, which is not
        // greater, so it is ignored, while a call at 1301 runs; ignored calls leave the timestamp
        // unchanged.
        if (currentTime - this.throttle.getLastTime() > 300L) {
            this.callback.invoke(this.context);
            // The time is stored after the callback, so a callback that throws leaves it
            // unrecorded.
            this.throttle.setLastTime(currentTime);
        }
        return Unit.INSTANCE;
    }
}
