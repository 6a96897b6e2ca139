/*
 * Measures frame rate and pushes it to registered PerfListener objects. FrameTicker counts
 * Choreographer frames by re-posting itself on every frame. When the main handler runs it, it
 * reports the count as frames per second, resets it and schedules itself again one second later.
 * The display refresh rate is read once, at construction. removeListener stops the frame callbacks
 * and drops pending worker messages once the last listener is gone.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.Choreographer;
import android.view.Display;
import android.view.WindowManager;

import com.peldaren.support.miniprogram.yami.Yami;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class FrameRateMonitor {
    public final Context context;
    public final ActivityManager activityManager;
    /**
     * True on API 26 and above.
     */
    public final boolean isOreoOrLater;
    public final Handler mainHandler;
    /**
     * Null-checked before each use; removeListener leaves it null.
     */
    public PerfMonitorHandler workerHandler;
    public final FrameTicker frameCallback;
    public float averageFps;
    public Long frameStartMs;
    public Long lastFrameMs;
    public final ArrayList<PerfListener> listeners;
    public final Lazy lazyCpuCount;
    public final Lazy lazyRefreshRate;
    public final int refreshRate;

    public final class FrameTicker implements Runnable, Choreographer.FrameCallback {
        /**
         * Frames seen since the last report; run resets it to zero.
         */
        public int frameCount;

        @Override
        public final void doFrame(long frameTimeNanos) {
            this.frameCount++;
            // Re-registers for the next frame, so counting goes on until the callback is removed
            // from the Choreographer.
            Choreographer.getInstance().postFrameCallback(this);
        }

        @Override
        public final void run() {
            int fps = this.frameCount;
            FrameRateMonitor frameRateMonitor = FrameRateMonitor.this;
            ArrayList<PerfListener> arrayList = frameRateMonitor.listeners;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                arrayList.get(i).onFpsUpdated(fps);
            }
            // Cap at display refresh rate
            int rr = frameRateMonitor.refreshRate;
            if (fps > rr) {
                int size2 = arrayList.size();
                for (int i = 0; i < size2; i++) {
                    arrayList.get(i).onFpsUpdated(rr);
                }
            }
            this.frameCount = 0;
            // Re-arms the report one second later, so each report covers about one second of
            // frames.
            frameRateMonitor.mainHandler.postDelayed(this, 1000L);
        }
    }

    public interface PerfListener {
        void onCpuUpdated(float cpuUsage);
        void onFpsUpdated(int fps);
        void onUsedMemoryUpdated(float usedMemory);
    }

    public FrameRateMonitor(Context context) {
        context.getClass();
        this.context = context;
        Object activityService = context.getSystemService("activity");
        activityService.getClass();
        this.activityManager = (ActivityManager) activityService;
        Object windowService = context.getSystemService("window");
        windowService.getClass();
        WindowManager windowManager = (WindowManager) windowService;
        this.lazyCpuCount = LazyKt.lazy(new CpuCountProvider(1));
        this.lazyRefreshRate = LazyKt.lazy(new LazyResourceFactory(1));
        Display defaultDisplay = windowManager.getDefaultDisplay();
        // Falls back to 60 when no default display is returned; the rate is truncated to an int,
        // so 59.94 becomes 59.
        this.refreshRate = defaultDisplay != null ? (int) defaultDisplay.getRefreshRate() : 60;
        this.isOreoOrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.frameCallback = new FrameTicker();
        this.listeners = new ArrayList<>();
    }

    /**
     * Returns the position of the first whitespace-separated token that contains "CPU"
     * (case-sensitive), or -1 when none does; for example, "PID USER %CPU NAME" gives 2.
     */
    public static int findCpuColumnIndex(String line) {
        // Rejects lines without "CPU" before paying for the regex split.
        if (!StringsKt.contains((CharSequence) line, (CharSequence) "CPU", false)) {
            return -1;
        }
        List split = new Regex("\\s+").split(line, 0);
        int size = split.size();
        for (int i = 0; i < size; i++) {
            if (StringsKt.contains((CharSequence) split.get(i), (CharSequence) "CPU", false)) {
                return i;
            }
        }
        return -1;
    }

    public final void removeListener(PerformanceMonitorPresenter fragment, Yami yami) {
        yami.getClass();
        YamiLog.logWithTag(yami, "PERFORMANCE_DATA", "remove performance");
        ArrayList<PerfListener> arrayList = this.listeners;
        // Removal goes by equals, so a presenter that was never added leaves the list unchanged.
        arrayList.remove(fragment);
        if (arrayList.isEmpty()) {
            Handler handler = this.workerHandler;
            if (handler != null) {
                // Drops queued worker messages with what 2 and 1, so no queued worker work runs
                // after the last listener leaves.
                handler.removeMessages(2);
            }
            Handler handler2 = this.workerHandler;
            if (handler2 != null) {
                handler2.removeMessages(1);
            }
            // Stops both parts of FrameTicker: the per-frame counting and the pending one-second
            // report.
            Choreographer.getInstance().removeFrameCallback(this.frameCallback);
            this.mainHandler.removeCallbacks(this.frameCallback);
            HandlerThread handlerThread = new HandlerThread("handler-thread");
            handlerThread.start();
            this.workerHandler = new PerfMonitorHandler(this, handlerThread.getLooper());
            handlerThread.quitSafely();
            this.workerHandler = null;
            YamiLog.logWithTag(yami, "PERFORMANCE_DATA", "stop performance");
        }
    }
}
