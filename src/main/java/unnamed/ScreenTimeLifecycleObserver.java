/*
 * Times each resumed period of a lifecycle owner. onResume records the elapsed-realtime start and
 * fires one callback, and onPause passes the whole seconds since that resume to the other
 * callback. The remaining lifecycle events do nothing.
 */
package unnamed;

import android.os.SystemClock;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ScreenTimeLifecycleObserver implements DefaultLifecycleObserver {
    /**
     * Overwritten on every resume, so each pause measures only the most recent resumed span.
     */
    public long resumeTime;
    public final LifecycleCallback3 onResumeCallback;
    public final FragmentCallback onPauseCallback;

    public ScreenTimeLifecycleObserver(
            final LifecycleCallback3 onResumeCallback,
            final FragmentCallback onPauseCallback
    ) {
        this.onResumeCallback = onResumeCallback;
        this.onPauseCallback = onPauseCallback;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        // elapsedRealtime keeps counting during device sleep, so any time asleep while resumed is
        // included.
        long pauseTime = SystemClock.elapsedRealtime() - resumeTime;
        // Integer division truncates; for example, 2,999 ms is reported as 2 seconds.
        onPauseCallback.invoke(pauseTime / 1000L);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        // The start time is stored before the callback runs, so it is set even if the callback
        // throws.
        resumeTime = SystemClock.elapsedRealtime();
        onResumeCallback.invoke();
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }
}
