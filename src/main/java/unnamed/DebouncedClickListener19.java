/*
 * Click handler that copies the stored user id through the activity, but drops clicks within 500
 * ms of the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.honor.ui.HonorPersonalActivity;

public final class DebouncedClickListener19 implements View.OnClickListener {
    public final HonorPersonalActivity activity;
    public long lastClickTime;
    public final String userId;

    public DebouncedClickListener19(HonorPersonalActivity honorPersonalActivity, String userId) {
        this.activity = honorPersonalActivity;
        this.userId = userId;
    }

    @Override
    public final void onClick(View v) {
        v.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Math.abs also lets a click through if the clock reads earlier than lastClickTime; for
        // example, after a click accepted at 1000, a click at 1400 is dropped and one at 1501 is
        // accepted.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            this.activity.copyUmmahId(this.userId);
            // Only accepted clicks reset the window, so dropped clicks do not extend it.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
