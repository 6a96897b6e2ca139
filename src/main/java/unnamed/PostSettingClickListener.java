package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.ui.UmmahPostPrayActivity;

/**
 * The pray list's settings button: opens the notification settings route, as the post messages
 * list's settings button does; taps within 500 ms of the last accepted one are ignored.
 */
public final class PostSettingClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final UmmahPostPrayActivity activity;

    public PostSettingClickListener(UmmahPostPrayActivity ummahPostPrayActivity) {
        this.activity = ummahPostPrayActivity;
    }

    @Override
    public final void onClick(View v) {
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        if (Math.abs(jElapsedRealtime - this.lastClickTime) > 500) {
            ProtocolRouter.routeUrl(this.activity, "me/setting/notification", null);
            this.lastClickTime = jElapsedRealtime;
        }
    }
}
