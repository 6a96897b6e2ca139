/*
 * Opens the "me/person_info" route from UmmahPersonalActivity on a click, dropping clicks that
 * come too soon after the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.ui.UmmahPersonalActivity;


public final class PersonInfoClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final UmmahPersonalActivity activity;

    public PersonInfoClickListener(UmmahPersonalActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        v.getClass();
        // elapsedRealtime does not follow wall-clock changes, and abs also handles a lastClickTime
        // that is ahead of it.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Ignore repeated clicks within 500 ms.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            UmmahPersonalActivity ummahPersonalActivity = this.activity;
            Router.INSTANCE.navigate(ummahPersonalActivity, "me/person_info", null);
            // Updated only after a navigation, so of two taps 400 and 600 ms after an accepted
            // one, the first is dropped and the second opens the route.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
