/*
 * Opens the Quran medals page from a badge tap and logs the tap as a tracker button click,
 * ignoring taps within 500 ms of the last handled one.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizcore.domain.MuslimDomainProvider;
import com.evsania.muslim.liblog.YCTrack;

public final class MedalBadgeClickListener2 implements View.OnClickListener {
    public long lastClickTime;

    @Override
    public void onClick(View v) {
        long currentTime = SystemClock.elapsedRealtime();

        // lastClickTime starts at 0 and is set only after a handled tap, so a burst of taps within
        // 500 ms opens the page once.
        if (Math.abs(currentTime - this.lastClickTime) > 500) {
            Context context = v.getContext();
            MuslimDomainProvider.Companion.getInstance();
            MuslimDomainProvider.Companion.getH5BaseUrl();
            ProtocolRouter.routeUrl(context,
                    "https://h5.app.example/medals/quranMedals?page_style=1&m_activity_flag=1&medal_source=7", null);

            // 页面tracker
            PrayTrackHelper.INSTANCE.getClass();
            YCTrack track = YCTrack.INSTANCE;
            YCTrack.trackEvent(YCTrack.PageName.TRACKER,
                    YCTrack.EventName.BTN_CLICK,
                    StringPairUtil.newPair(
                            "button_name", "tracker_badge"
                    )
            );

            this.lastClickTime = currentTime;
        }
    }
}
