/*
 * Click listener for the video control view that drops repeat clicks and forwards each accepted
 * click to the view's itemClickCallback with argument 1.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.ui.view.VideoControlView;

import kotlin.jvm.functions.Function1;

public final class VideoControlClickListener implements View.OnClickListener {
    /**
     * Starts at 0, so the first click is accepted whenever the elapsed clock exceeds 500 ms.
     */
    public long lastClickTimeMs;
    public final VideoControlView view;

    public VideoControlClickListener(VideoControlView view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Clicks within 500 ms of the last handled one are ignored.
        if (Math.abs(elapsedRealtime - this.lastClickTimeMs) > 500) {
            Function1 function1 = this.view.itemClickCallback;
            if (function1 != null) {
                Boolean bool = (Boolean) function1.invoke(1);
            }
            // Updated even when no callback is set, so the 500 ms window still applies.
            this.lastClickTimeMs = elapsedRealtime;
        }
    }
}
