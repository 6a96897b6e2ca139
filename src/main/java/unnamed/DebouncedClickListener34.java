/*
 * Debounces clicks for a video control view. Clicks are timed with the monotonic elapsed-realtime
 * clock, and accepted clicks call the view's item click callback with the argument 2.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.ui.view.VideoControlView;

import kotlin.jvm.functions.Function1;

public final class DebouncedClickListener34 implements View.OnClickListener {
    public long lastClickTime;
    public final VideoControlView view;

    public DebouncedClickListener34(VideoControlView videoControlView) {
        this.view = videoControlView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Ignore clicks within 500 ms of the last accepted one
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500L) {
            Function1 function1 = this.view.itemClickCallback;
            if (function1 != null) {
                Boolean bool = (Boolean) function1.invoke(2);
            }
            // Only accepted clicks move the reference time, so taps at t, t+300 and t+600 ms
            // accept t and t+600.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
