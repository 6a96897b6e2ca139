/*
 * Releases a held wake lock when run, but only if the shared flag is true and the lock is not
 * null. The flag is read inside a block synchronized on the holder, so the check and release
 * cannot interleave with other code that synchronizes on the same holder.
 */
package unnamed;

import android.os.PowerManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class WakeLockReleaser2 implements Runnable {
    public final WakeLockManager.WakeLockHolder lockHolder;
    public final AtomicBoolean shouldRelease;

    public WakeLockReleaser2(WakeLockManager.WakeLockHolder wakeLockHolder, AtomicBoolean atomicBoolean) {
        this.lockHolder = wakeLockHolder;
        this.shouldRelease = atomicBoolean;
    }

    @Override
    public final void run() {
        WakeLockManager.WakeLockHolder wakeLockHolder = lockHolder;
        AtomicBoolean atomicBoolean = shouldRelease;
        synchronized (wakeLockHolder) {
            if (atomicBoolean.get()) {
                PowerManager.WakeLock wakeLock = wakeLockHolder.wakeLock;
                if (wakeLock != null) {
                    wakeLock.release();
                }
            }
        }
    }
}
