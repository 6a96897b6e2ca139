/*
 * Click listener that opens the post activity's topic picker with argument 2, ignoring clicks
 * within 500 ms of the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.ui.UmmahPostActivity;

import kotlin.reflect.KProperty;

public final class DebouncedClickListener9 implements View.OnClickListener {

    public final UmmahPostActivity activity;
    public long lastClickTime;

    public DebouncedClickListener9(final UmmahPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        view.getClass();
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        // lastClickTime starts at 0; clicks at 1000 and 1400 ms accept only the first, and abs
        // also covers a reading below the stored time.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500L) {
            final KProperty<Object>[] properties = UmmahPostActivity.PROPERTIES;
            this.activity.showTopicPicker(2);
            this.lastClickTime = elapsedRealtime;
        }
    }
}
