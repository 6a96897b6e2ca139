/*
 * Click listener that forwards taps to the activity's view model and ignores taps that arrive
 * within 500 ms of the last accepted tap.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.about.module.setting.linkedaccount.LinkedAccountActivity;

import kotlin.reflect.KProperty;

public final class LinkedAccountClickListener implements View.OnClickListener {

    public final LinkedAccountActivity activity;
    public long lastClickTime;

    public LinkedAccountClickListener(LinkedAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        v.getClass();
        // elapsedRealtime does not follow wall-clock changes, so adjusting the clock cannot bypass
        // the gap.
        long currentTime = SystemClock.elapsedRealtime();

        // Example: after a tap accepted at 1000, a tap at 1400 gives 400 and is ignored; a tap at
        // 1600 gives 600 and is handled.
        if (Math.abs(currentTime - lastClickTime) > 500L) {
            KProperty<Object>[] kPropertyArr = LinkedAccountActivity.properties;
            activity.getViewModel().handleClick();
            lastClickTime = currentTime;
        }
    }
}
