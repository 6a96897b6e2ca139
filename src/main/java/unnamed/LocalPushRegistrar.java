/*
 * Registers a callback in LocalPushManager.pendingTasks under "worship_sign_in" when this class is
 * initialized. Each task given to that callback starts a coroutine with EmptyCoroutineContext that
 * runs a PrayerRecordPushJob built from the task. Because registration sits in a static
 * initializer, it runs once, and only after something loads this class.
 */
package unnamed;

import com.evsania.muslim.bizcore.localpush.LocalPushManager;
import com.evsania.muslim.bizcore.localpush.LocalPushTask;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LocalPushRegistrar {
    public static final int defaultVersion = 0;
    public static long lastTriggerTime;

    static {
        ConcurrentHashMap<String, LocalPushTaskCallback>
                concurrenthashmap = LocalPushManager.pendingTasks;
        LocalPushTaskCallback localpushtaskcallback = new LocalPushTaskCallback() {
            @Override
            public final Unit handleTask(LocalPushTask it) {
                if (LogHelperKt.logger != null) {
                    Unit unit = Unit.INSTANCE;
                }
                int version = LocalPushRegistrar.defaultVersion;

                CoroutineScopes.Companion.launchOn(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> new PrayerRecordPushJob(it).run(continuation));
                return Unit.INSTANCE;
            }
        };

        // ConcurrentHashMap.put replaces any callback already stored under this key.
        concurrenthashmap.put("worship_sign_in", localpushtaskcallback);
    }
}
