/*
 * Singleton with a static WeakHashMap from wake locks to tag strings; an entry drops out once its
 * wake lock is no longer strongly reachable.
 */
package unnamed;

import android.os.PowerManager;

import java.util.WeakHashMap;

public final class WakeLockTagRegistry {
    public static final WakeLockTagRegistry INSTANCE = new WakeLockTagRegistry();
    public static final WeakHashMap<PowerManager.WakeLock, String> wakeLockTags = new WeakHashMap<>();
}
