/*
 * Manages a playback wake lock. updateWakeLock posts runnables to handlers on the given looper and
 * the main looper. The nested WakeLockHolder does the synchronized create, acquire and release
 * through PowerManager. setStayAwake stores the flag and, when isStarted is true, pushes an update
 * with playing set to true.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.os.PowerManager;

import androidx.media3.common.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public final class WakeLockManager2 {
    private static final String TAG = "WakeLockManager";
    private static final String WAKE_LOCK_TAG = "ExoPlayer:WakeLockManager";
    public final MessageHandler2 mainHandler;
    public final MessageHandler2 playbackHandler;
    public final WakeLockHolder wakeLockHolder;
    public boolean stayAwake = false;
    public boolean isStarted = false;

    public WakeLockManager2(Context context, Looper looper, HandlerFactory handlerFactory) {
        this.wakeLockHolder = new WakeLockHolder(context.getApplicationContext());
        this.playbackHandler = handlerFactory.createHandler(looper, null);
        this.mainHandler = handlerFactory.createHandler(Looper.getMainLooper(), null);
    }

    /**
     * If both flags are true, one runnable goes to the front of the playback queue. Otherwise a
     * runnable goes to the main handler and another to the front of the playback queue, and the
     * two share one AtomicBoolean.
     */
    public final void updateWakeLock(boolean playing, boolean stayAwake) {
        MessageHandler2 messageHandler2 = this.playbackHandler;
        if (playing && stayAwake) {
            messageHandler2.postAtFront(new DeferredCallRunnable(this, playing, stayAwake));
            return;
        }
        // Starts true; both runnables hold this same instance, so a change made by one is visible
        // to the other.
        AtomicBoolean orphanWakeLock = new AtomicBoolean(true);
        this.mainHandler.postRunnable(new WakeLockStarter(this, orphanWakeLock));
        this.playbackHandler.postAtFront(new FlagResetRunnable(this, orphanWakeLock, playing, stayAwake));
    }

    public final void setStayAwake(boolean stayAwake) {
        // An unchanged value returns early, so repeated calls post nothing.
        if (this.stayAwake != stayAwake) {
            this.stayAwake = stayAwake;
            if (this.isStarted) {
                updateWakeLock(true, stayAwake);
            }
        }
    }

    public static final class WakeLockHolder {
        public final Context context;
        public PowerManager.WakeLock wakeLock;

        public WakeLockHolder(Context context) {
            this.context = context;
        }

        /**
         * Synchronized on the holder, so concurrent calls run one at a time.
         */
        public final synchronized void updateWakeLock(boolean playing, boolean stayAwake) {
            // The lock is created lazily on the first call with playing true. Without the
            // permission or a PowerManager it stays null, and the call returns without change.
            if (playing && this.wakeLock == null) {
                if (this.context.checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
                    Log.OooO0oO(TAG, "WAKE_LOCK permission not granted, can't acquire wake lock for playback");
                    return;
                }
                PowerManager powerManager = (PowerManager) this.context.getSystemService("power");
                if (powerManager == null) {
                    Log.OooO0oO(TAG, "PowerManager is null, therefore not creating the WakeLock.");
                    return;
                } else {
                    PowerManager.WakeLock newWakeLock = powerManager.newWakeLock(1, WakeLockManager2.WAKE_LOCK_TAG);
                    this.wakeLock = newWakeLock;
                    // Not reference-counted, so a single release undoes any number of earlier
                    // acquires.
                    newWakeLock.setReferenceCounted(false);
                }
            }
            PowerManager.WakeLock wakeLock = this.wakeLock;
            // Still null if no call has yet had playing true, so there is nothing to release.
            if (wakeLock == null) {
                return;
            }
            // Acquired only when both are true; e.g. playing with stayAwake false releases the
            // lock.
            boolean acquire = playing && stayAwake;
            if (acquire) {
                wakeLock.acquire();
            } else {
                wakeLock.release();
            }
        }
    }

}
