/*
 * Lifecycle observer for one page that measures how long it stays resumed. onResume stamps the
 * elapsed-realtime clock and onPause stores the whole seconds since that stamp. The other
 * callbacks do nothing here, and only onResume, onPause and onDestroy can be overridden.
 */
package unnamed;

import android.os.SystemClock;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.liblog.YCTrack;

public class PageVisibilityObserver implements DefaultLifecycleObserver {
    public final YCTrack.PageName pageName;

    public long resumedAtMillis;
    public long visibleDurationSeconds;

    public PageVisibilityObserver(YCTrack.PageName pageName) {
        this.pageName = pageName;

    }

    @Override
    public final void onCreate(LifecycleOwner owner) {

    }

    @Override
    public void onResume(LifecycleOwner owner) {
        resumedAtMillis = SystemClock.elapsedRealtime();
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        // Integer division truncates, so 2999 ms gives 2. Each pause overwrites the value rather
        // than adding to it.
        visibleDurationSeconds = (SystemClock.elapsedRealtime() - resumedAtMillis) / 1000L;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {

    }

    @Override
    public final void onStart(LifecycleOwner owner) {

    }

    @Override
    public final void onStop(LifecycleOwner owner) {

    }
}
