/*
 * Click listener that opens the cover viewer's add-cover dialog, debounced per listener instance
 * by remembering when it last acted.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.about.module.personal.CoverViewerActivity;

import kotlin.reflect.KProperty;

public final class DebouncedClickListener57 implements View.OnClickListener {
    public long lastClickTime;
    public final CoverViewerActivity activity;

    public DebouncedClickListener57(CoverViewerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // elapsedRealtime is monotonic, so wall-clock changes can't block clicks. For example,
        // with a last handled click at 1000, a click at 1400 is ignored and one at 1600 is
        // handled.
        long currentTime = SystemClock.elapsedRealtime();
        // ignore clicks within 500 ms of the last handled one
        if (Math.abs(currentTime - lastClickTime) > 500L) {
            this.activity.showAddCoverDialog();
            // Only handled clicks update the timestamp, so rapid tapping does not extend the quiet
            // period.
            lastClickTime = currentTime;
        }
    }
}
