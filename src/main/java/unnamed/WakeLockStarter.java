/*
 * When run while the shared flag is set, starts a new thread named "ExoPlayer:WakeLockManager"
 * that runs a WakeLockUpdater. The updater gets the controller's holder and the same flag. The
 * flag is read at run time, so clearing it before this runs means no thread is started.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runnable to start the background wakelock thread.
 */
public final class WakeLockStarter implements Runnable {
    public final AtomicBoolean enabled;
    public final WakeLockController wakeLockManager;

    public WakeLockStarter(WakeLockController wakeLockManager, AtomicBoolean enabled) {
        this.wakeLockManager = wakeLockManager;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        WakeLockController.WakeLockHolder state = this.wakeLockManager.holder;
        AtomicBoolean enabled = this.enabled;
        if (enabled.get()) {
            Thread thread = new Thread(new WakeLockUpdater(state, enabled), "ExoPlayer:WakeLockManager");
            thread.start();
        }
    }
}
