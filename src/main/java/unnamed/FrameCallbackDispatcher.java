/*
 * Runnable that dispatches one animation frame for a scheduler reached through its owner's
 * callback set. It calls each live callback with the current uptime and skips callbacks whose
 * delayed start has not yet arrived. After a pass that had the running flag set, it removes null
 * slots and clears the flag. It posts itself to the choreographer again for as long as callbacks
 * remain.
 */
package unnamed;

import android.os.Build;
import android.os.SystemClock;

import java.util.ArrayList;

public final class FrameCallbackDispatcher implements Runnable {
    public final AnimationFrameScheduler owner;

    public FrameCallbackDispatcher(AnimationFrameScheduler owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        final AnimationFrameScheduler scheduler = this.owner.callbackSet.scheduler;
        final long frameTime = SystemClock.uptimeMillis();
        final ArrayList<AnimationFrameScheduler.FrameCallback> doCallbacks = scheduler.callbacks;
        final long reportTime = SystemClock.uptimeMillis();
        // The size is read again on every iteration, so callbacks appended during dispatch still
        // run in this frame.
        for (int state = 0; state < doCallbacks.size(); state++) {
            final AnimationFrameScheduler.FrameCallback doCallback = doCallbacks.get(state);
            // Null slots are skipped here and are removed only by the compaction pass below.
            if (doCallback != null) {
                final ArrayMap<AnimationFrameScheduler.FrameCallback, Long> lastFrameTimes = scheduler.lastFrameTimes;
                final Long lastFrameTime = lastFrameTimes.get(doCallback);
                if (lastFrameTime != null) {
                    // Callbacks whose start time has not been reached yet are skipped this frame
                    if (lastFrameTime >= reportTime) {
                        continue;
                    }
                    // Once the start time has passed, the delay record is removed, so later frames
                    // call doFrame without checking it. For example, a record of 1000 skips the
                    // frame at 1000 and runs at 1016.
                    lastFrameTimes.remove(doCallback);
                }
                doCallback.doFrame(frameTime);
            }
        }
        if (scheduler.running) {
            // The list is walked backwards so that each removal does not shift indexes that are
            // still to be visited.
            for (int callbackIndex = doCallbacks.size() - 1; callbackIndex >= 0; callbackIndex--) {
                if (doCallbacks.get(callbackIndex) == null) {
                    doCallbacks.remove(callbackIndex);
                }
            }
            // On API 33 and above, the duration-scale holder is released when no callbacks are
            // left.
            if (doCallbacks.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                scheduler.durationScaleHolder.release();
            }
            scheduler.running = false;
        }
        // Another frame is requested only while callbacks remain, so dispatching stops once the
        // list is empty.
        if (doCallbacks.size() > 0) {
            scheduler.frameSource.choreographer.postFrameCallback(new FrameCallbackWrapper(scheduler.frameCallback));
        }
    }
}
