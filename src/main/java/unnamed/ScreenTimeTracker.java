/*
 * Lifecycle observer that times each resumed span. onResume stamps SystemClock.elapsedRealtime,
 * and onPause stores the whole seconds since then. For example, resuming at 10,000 ms and pausing
 * at 12,750 ms stores 2. Elapsed realtime is unaffected by wall-clock changes.
 */
package unnamed;

import android.os.SystemClock;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class ScreenTimeTracker implements DefaultLifecycleObserver {
    /**
     * Holds only the most recent span; each pause overwrites it rather than adding to it.
     */
    public long lastDurationSeconds;
    public long resumedAtMillis;

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public void onPause(LifecycleOwner lifecycleOwner) {
        // Integer division truncates, so spans under one second store 0. If onPause comes before
        // any onResume, resumedAtMillis is still 0 and the result is seconds since boot.
        this.lastDurationSeconds = (SystemClock.elapsedRealtime() - this.resumedAtMillis) / 1000;
    }

    @Override
    public void onResume(LifecycleOwner lifecycleOwner) {
        this.resumedAtMillis = SystemClock.elapsedRealtime();
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
    }
}
