/*
 * Creates a partial wake lock tagged for foreground processing and records its tag in a shared
 * registry, holding the registry's lock while writing. The static block creates a logging tag when
 * the class loads.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLockFactory {
    private static final String FOREGROUND_WAKELOCK_TAG = "WorkManager: ProcessorForegroundLck";

    public static final PowerManager.WakeLock createForegroundWakeLock(final Context context) {
        context.getClass();
        // "power" is Context.POWER_SERVICE. A null result fails on the next line with
        // NullPointerException.
        final Object systemService = context.getApplicationContext().getSystemService("power");
        systemService.getClass();
        // Level 1 is PowerManager.PARTIAL_WAKE_LOCK: the CPU stays on while the screen may turn
        // off.
        final PowerManager.WakeLock wakeLock = ((PowerManager) systemService).newWakeLock(1, WakeLockFactory.FOREGROUND_WAKELOCK_TAG);
        synchronized (WakeLockTagRegistry.INSTANCE) {
            WakeLockTagRegistry.wakeLockTags.put(wakeLock, WakeLockFactory.FOREGROUND_WAKELOCK_TAG);
        }
        wakeLock.getClass();
        return wakeLock;
    }

    static {
        WorkLogger.createRequestTag("WakeLocks");
    }
}
