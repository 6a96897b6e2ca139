/*
 * Releases the holder's wake lock, if one is set. It holds the holder's monitor throughout, so the
 * null check and the release see the same field value.
 */
package unnamed;

import android.os.PowerManager;

public final class WakeLockReleaser implements Runnable {
    public final WakeLockHolder holder;

    public WakeLockReleaser(WakeLockHolder wakeLockHolder) {
        this.holder = wakeLockHolder;
    }

    @Override
    public final void run() {
        WakeLockHolder wakeLockHolder = this.holder;
        synchronized (wakeLockHolder) {
            PowerManager.WakeLock lock = wakeLockHolder.wakeLock;
            if (lock == null) {
                return;
            }
            lock.release();
        }
    }
}
