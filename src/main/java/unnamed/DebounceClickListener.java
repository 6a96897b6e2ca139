/*
 * Forwards clicks to the activity's location permission request, dropping a click that comes
 * within 500 ms of the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.ui.UmmahPostActivity;

import kotlin.reflect.KProperty;

public final class DebounceClickListener implements View.OnClickListener {
    public final UmmahPostActivity activity;
    public long lastClickTime;

    public DebounceClickListener(UmmahPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long clickTime = SystemClock.elapsedRealtime();
        // Only accepted clicks move lastClickTime: after one at 1000 ms, a click at 1300 ms is
        // dropped and one at 1600 ms passes, 600 ms later.
        if (Math.abs(clickTime - lastClickTime) > 500L) {
            activity.requestLocationPermission();
            lastClickTime = clickTime;
        }
    }
}
