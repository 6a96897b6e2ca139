/*
 * Forwards taps on the video control view to its item click callback with argument 1. Taps that
 * arrive within 500 ms of the last accepted one are dropped.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.ui.view.VideoStreamingControlView;

import kotlin.jvm.functions.Function1;

public final class DebouncedClickListener8 implements View.OnClickListener {

    public final VideoStreamingControlView controlView;

    public long lastClickTime;

    public DebouncedClickListener8(VideoStreamingControlView videoStreamingControlView) {
        this.controlView = videoStreamingControlView;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        // elapsedRealtime is monotonic, so changing the wall clock can neither block nor allow
        // clicks.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            Function1 function1 = this.controlView.itemClickCallback;
            if (function1 != null) {
                function1.invoke(1);
            }
            // Only accepted taps reset the timer: after a tap accepted at 10000, a tap at 10300 is
            // dropped and one at 10600 passes. The time is updated even when no callback is set.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
