/*
 * Click handler that opens the post activity's topic picker with argument 3, unless the last
 * accepted click was within 500 ms.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.ui.UmmahPostActivity;

import kotlin.reflect.KProperty;

public final class UmmahPostTopicClickListener implements View.OnClickListener {
    public final UmmahPostActivity activity;
    public long lastClickTime;

    public UmmahPostTopicClickListener(UmmahPostActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            KProperty<Object>[] properties = UmmahPostActivity.PROPERTIES;
            this.activity.showTopicPicker(3);
            // Only accepted clicks update the time, so rapid taps within 500 ms of the first open
            // the picker once.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
