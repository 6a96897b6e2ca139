/*
 * Handles the Adhan guide screen's back click by logging a page-close event with how long the
 * screen was open, then running the activity's normal back handling.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.worship.adhan.ui.AdhanGuideActivity;

public final class AdhanGuideBackClickListener implements View.OnClickListener {
    public final AdhanGuideActivity activity;

    public AdhanGuideBackClickListener(AdhanGuideActivity adhanGuideActivity) {
        this.activity = adhanGuideActivity;
    }

    @Override
    public final void onClick(View view) {

        // Time open is elapsed realtime minus the activity's recorded resume time, so both values
        // must come from the same clock.
        PrayTrackHelper.INSTANCE.trackAthanPageClose(4,2, SystemClock.elapsedRealtime() - this.activity.getResumedAtMillis(),null);
        this.activity.onBackPressed();
    }
}
