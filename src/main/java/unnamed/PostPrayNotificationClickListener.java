/*
 * Opens the notification settings screen from the post-pray activity. Clicks that come too soon
 * after the last accepted click are ignored.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.ui.UmmahPostPrayActivity;

public final class PostPrayNotificationClickListener implements View.OnClickListener {

    public final UmmahPostPrayActivity activity;
    /**
     * Starts at 0, so the first click passes once more than 500 ms have gone by since boot.
     */
    public long lastClickTime;

    public PostPrayNotificationClickListener(UmmahPostPrayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        long currentTime = SystemClock.elapsedRealtime();
        // Ignore repeated clicks within 500 ms
        if (Math.abs(currentTime - this.lastClickTime) > 500L) {
            // Route to notification settings
            ProtocolRouter.routeUrl(activity, "me/setting/notification", null);
            // Only accepted clicks reset the timer, so the 500 ms window counts from the last
            // routed click.
            this.lastClickTime = currentTime;
        }
    }
}
