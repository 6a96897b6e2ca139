/*
 * Tracks vsync timing for the display. start registers for display changes and posts a
 * Choreographer vsync callback. Each vsync records the frame time and the gap between the first
 * two predicted frame timelines, then posts a VsyncPoster to the main handler after 500 ms. stop
 * undoes the registration, drops pending posts and marks both timings as unknown.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.view.Choreographer;

import com.google.android.gms.internal.ads.zzfj;

public final class DisplayVsyncListener extends DisplayListenerBase implements Choreographer.VsyncCallback {

    public final Handler mainHandler;

    public DisplayVsyncListener(Choreographer choreographer,
                                DisplayManager displayManager) {
        super(choreographer, displayManager);
        // Handler that receives the delayed VsyncPoster posts; stop clears its whole queue.
        this.mainHandler = zzfj.zzc(null);
    }

    @Override
    public final void start() {
        Handler handler = zzfj.zzc(null);
        displayManager.registerDisplayListener(this, handler);
        choreographer.postVsyncCallback(this);
    }

    @Override
    public final void stop() {
        // Cleanup follows start in reverse: unregister, clear posts, remove the vsync callback.
        displayManager.unregisterDisplayListener(this);
        Handler mainHandler = this.mainHandler;
        mainHandler.removeCallbacksAndMessages(null);
        choreographer.removeVsyncCallback(this);
        // This value is the marker for an unknown time, used both here and when a vsync gives no
        // usable interval.
        frameTimeNanos = -9223372036854775807L;
        frameIntervalNanos = -9223372036854775807L;
    }

    @Override
    public final void onDisplayChanged(int i) {
        // Only a change to display 0 posts a fresh vsync callback.
        if (i == 0) {
            choreographer.postVsyncCallback(this);
        }
    }

    @Override
    public final void onVsync(Choreographer.FrameData frameData) {
        frameTimeNanos = frameData.getFrameTimeNanos();
        Choreographer.FrameTimeline[] frameTimelines = frameData.getFrameTimelines();
        // At least two timelines are needed to measure an interval. Example: presentation times of
        // 16,666,666 and 33,333,333 ns give 16,666,667 ns.
        if (frameTimelines.length >= 2) {
            long expectedPresentationTimeNanos = frameTimelines[1].getExpectedPresentationTimeNanos();
            long expectedPresentationTimeNanos2 = frameTimelines[0].getExpectedPresentationTimeNanos();
            long j = expectedPresentationTimeNanos - expectedPresentationTimeNanos2;
            long j2 = -9223372036854775807L;
            // A zero difference is stored as the unknown marker, not as a zero interval.
            if (j != 0) {
                j2 = expectedPresentationTimeNanos - expectedPresentationTimeNanos2;
            }
            frameIntervalNanos = j2;
        } else {
            frameIntervalNanos = -9223372036854775807L;
        }
        mainHandler.postDelayed(new VsyncPoster(this), 500L);
    }
}
