/*
 * Samples display vsync timing and drives Surface.setFrameRate for video playback. A
 * DisplayRefreshListener subclass keeps the latest vsync time and duration in volatile fields; one
 * variant uses Choreographer frame callbacks, the other vsync callbacks with frame timelines, and
 * both resample every 500 ms and whenever display 0, the default display, changes. The outer class
 * derives the surface rate from media rate, playback speed and the started flag, sends it only on
 * change, and resetAdjustment restores the frame-index bookkeeping.
 */
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Handler;
import android.view.Choreographer;
import android.view.Display;
import android.view.Surface;

import androidx.media3.common.util.Log;

public final class VideoFrameReleaseHelper {
    public final Context context;
    public boolean enabled;
    public DisplayRefreshListener displayRefreshListener;
    public boolean started;
    public Surface surface;
    /**
     * -1 means the media frame rate is unknown; updateSurfacePlaybackFrameRate then requests 0.
     */
    public float mediaFrameRate;
    /**
     * Last rate sent to the surface, compared against to skip redundant setFrameRate calls.
     */
    public float appliedFrameRate;
    public float playbackSpeed;
    /**
     * Integer.MIN_VALUE makes both surface update methods do nothing.
     */
    public int frameRateStrategy;
    public long frameIndex;
    public long frameCount;
    public long pendingAdjustedFrameIndex;
    public long lastAdjustedReleaseTimeNs;
    public long lastFrameTimeNs;
    public long lastAdjustedFrameIndex;
    public long lastReleaseTimeNs;
    public long vsyncOffsetNs;

    public static abstract class DisplayRefreshListener implements DisplayManager.DisplayListener {
        public final Choreographer choreographer;
        public final DisplayManager displayManager;
        /**
         * Volatile so values written by callbacks are visible to other threads; the constant
         * assigned in the constructor and on unregister marks a value not yet known.
         */
        public volatile long vsyncTimeNs;
        public volatile long vsyncDurationNs;

        public DisplayRefreshListener(Choreographer choreographer, DisplayManager displayManager) {
            this.choreographer = choreographer;
            this.displayManager = displayManager;
            this.vsyncTimeNs = -9223372036854775807L;
            this.vsyncDurationNs = -9223372036854775807L;
        }

        public abstract void register();

        public abstract void unregister();

        @Override
        public final void onDisplayAdded(int i) {
        }

        @Override
        public final void onDisplayRemoved(int i) {
        }
    }

    public static final class FrameCallbackRefreshListener extends DisplayRefreshListener implements Choreographer.FrameCallback {
        @Override
        public final void register() {
            this.displayManager.registerDisplayListener(this, ArrayUtil.createHandler(null));
            // Removing before posting keeps a repeated register() from leaving two callbacks
            // pending.
            this.choreographer.removeFrameCallback(this);
            this.choreographer.postFrameCallback(this);
            Display display = this.displayManager.getDisplay(0);
            // At 60 Hz this gives 1e9 / 60 = 16,666,666 ns; with no display 0 the duration stays
            // unknown.
            this.vsyncDurationNs = display != null ? (long) (1.0E9d / ((double) display.getRefreshRate())) : -9223372036854775807L;
            if (display == null) {
                Log.OooO0oO("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            }
        }

        @Override
        public final void unregister() {
            this.displayManager.unregisterDisplayListener(this);
            this.choreographer.removeFrameCallback(this);
            this.vsyncTimeNs = -9223372036854775807L;
            this.vsyncDurationNs = -9223372036854775807L;
        }

        @Override
        public final void doFrame(long j) {
            this.vsyncTimeNs = j;
            // Re-posting with a 500 ms delay samples the vsync time twice a second instead of on
            // every frame.
            this.choreographer.removeFrameCallback(this);
            this.choreographer.postFrameCallbackDelayed(this, 500);
        }

        @Override
        public final void onDisplayChanged(int i) {
            // Changes to other displays are ignored; for display 0 the callback restarts at once
            // and the duration is recomputed from the new refresh rate.
            if (i == 0) {
                Choreographer choreographer = this.choreographer;
                choreographer.removeFrameCallback(this);
                Choreographer choreographer2 = this.choreographer;
                choreographer2.postFrameCallback(this);
                Display display = this.displayManager.getDisplay(0);
                this.vsyncDurationNs = display != null ? (long) (1.0E9d / ((double) display.getRefreshRate())) : -9223372036854775807L;
                if (display == null) {
                    Log.OooO0oO("VideoFrameReleaseHelper", "Unable to query display refresh rate");
                }
            }
        }

        public FrameCallbackRefreshListener(Choreographer choreographer, DisplayManager displayManager) {
            super(choreographer, displayManager);
        }
    }

    public static final class VsyncRefreshListener extends DisplayRefreshListener implements Choreographer.VsyncCallback {
        /**
         * Runs the delayed re-post of the vsync callback; its queue is cleared on every sample,
         * display change and unregister.
         */
        public final Handler handler = ArrayUtil.createHandler(null);

        public VsyncRefreshListener(Choreographer choreographer, DisplayManager displayManager) {
            super(choreographer, displayManager);
        }

        public final void onVsync(Choreographer.FrameData frameData) {
            long frameTimeNanos = frameData.getFrameTimeNanos();
            this.vsyncTimeNs = frameTimeNanos;
            Choreographer.FrameTimeline[] frameTimelines = frameData.getFrameTimelines();
            // The duration is the gap between the first two expected presentation times, so
            // 1,000,000 and 17,666,667 ns give 16,666,667 ns; fewer than two timelines or a zero
            // gap leave it unknown.
            long duration = frameTimelines.length >= 2 ? frameTimelines[1].getExpectedPresentationTimeNanos() - frameTimelines[0].getExpectedPresentationTimeNanos() : 0L;
            this.vsyncDurationNs = duration != 0L ? duration : -9223372036854775807L;
            // Clearing first leaves at most one delayed re-post queued.
            this.handler.removeCallbacksAndMessages(null);
            // Sample the vsync again after 500 ms.
            this.handler.postDelayed(() -> this.choreographer.postVsyncCallback(this), 500);
        }

        @Override
        public final void register() {
            // Unlike the frame-callback variant, register() sets no duration here; the first
            // onVsync fills it in.
            Handler displayHandler = ArrayUtil.createHandler(null);
            this.displayManager.registerDisplayListener(this, displayHandler);
            Choreographer choreographer = this.choreographer;
            choreographer.removeVsyncCallback(this);
            choreographer.postVsyncCallback(this);
        }

        @Override
        public final void unregister() {
            this.displayManager.unregisterDisplayListener(this);
            // The pending re-post is dropped so it cannot schedule a new vsync callback after
            // unregistering.
            this.handler.removeCallbacksAndMessages(null);
            this.choreographer.removeVsyncCallback(this);
            this.vsyncTimeNs = -9223372036854775807L;
            this.vsyncDurationNs = -9223372036854775807L;
        }

        @Override
        public final void onDisplayChanged(int i) {
            if (i == 0) {
                this.handler.removeCallbacksAndMessages(null);
                Choreographer choreographer = this.choreographer;
                choreographer.removeVsyncCallback(this);
                Choreographer choreographer2 = this.choreographer;
                choreographer2.postVsyncCallback(this);
            }
        }
    }

    public static final class SurfaceFrameRateSetter {
        public static void setFrameRate(Surface surface, float f) {
            int i;
            // A rate of 0 clears the surface's preference and is sent with compatibility 0; any
            // other rate is sent with 1.
            if (f == 0.0f) {
                i = 0;
            } else {
                i = 1;
            }
            try {
                surface.setFrameRate(f, i);
            } catch (IllegalStateException e) {
                Log.OooO0o0("VideoFrameReleaseHelper", "Failed to call Surface.setFrameRate", e);
            }
        }
    }

    public VideoFrameReleaseHelper(Context context) {
        this.context = context;
        this.playbackSpeed = 1.0f;
        this.frameRateStrategy = 0;
    }

    public final void clearSurfaceFrameRate() {
        // Surface.setFrameRate exists only from API 30, so older devices skip both update methods.
        if (Build.VERSION.SDK_INT >= 30) {
            Surface surface = this.surface;
            // Nothing is sent when the applied rate is already 0, so repeated clears cost no
            // surface call.
            if (surface != null && this.frameRateStrategy != Integer.MIN_VALUE && this.appliedFrameRate != 0.0f && surface.isValid()) {
                this.appliedFrameRate = 0.0f;
                SurfaceFrameRateSetter.setFrameRate(surface, 0.0f);
            }
        }
    }

    public final void resetAdjustment() {
        // Indices go to -1, the release time to the unknown marker and both counts to 0.
        this.lastAdjustedFrameIndex = -1;
        this.pendingAdjustedFrameIndex = -1;
        this.lastAdjustedReleaseTimeNs = -9223372036854775807L;
        this.frameIndex = 0;
        this.frameCount = 0;
    }

    public final void updateSurfacePlaybackFrameRate(boolean z) {
        if (Build.VERSION.SDK_INT >= 30) {
            Surface surface = this.surface;
            if (surface != null && this.frameRateStrategy != Integer.MIN_VALUE && surface.isValid()) {
                float f = 0.0f;
                // Example: a started 30 fps stream at speed 2.0 requests 60; when not started or
                // with an unknown media rate the request is 0.
                if (this.started && this.mediaFrameRate != -1.0f) {
                    f = this.mediaFrameRate * this.playbackSpeed;
                }
                // Passing true forces the call even when the rate equals the last applied one.
                if (z || this.appliedFrameRate != f) {
                    this.appliedFrameRate = f;
                    SurfaceFrameRateSetter.setFrameRate(surface, f);
                }
            }
        }
    }
}
