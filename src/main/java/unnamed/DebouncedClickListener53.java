/*
 * A click listener that forwards clicks to the control view's itemClickCallback with the value 2,
 * dropping any click that comes within 500 ms of the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.ui.view.VideoStreamingControlView;

import kotlin.jvm.functions.Function1;

public final class DebouncedClickListener53 implements View.OnClickListener {
    public long lastClickTime;
    public final VideoStreamingControlView view;

    public DebouncedClickListener53(VideoStreamingControlView view) {
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // elapsedRealtime is monotonic; with lastClickTime starting at 0, the first click passes
        // once the device has been up for more than 500 ms.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            Function1 function1 = this.view.itemClickCallback;
            if (function1 != null) {
                function1.invoke(2);
            }
            // The time is recorded even when no callback is set, so the debounce window still
            // applies.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
