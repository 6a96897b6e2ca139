/*
 * Debounced click handler: logs a Me-page button click with login status, then opens the follow
 * list.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.about.module.main.FriendsNumberView;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;

public final class FriendsClickListener implements View.OnClickListener {
    /**
     * Updated only on accepted clicks, starting from 0, so the 500 ms window runs from the last
     * accepted click.
     */
    public long lastClickTime;
    public final FriendsNumberView view;

    public FriendsClickListener(FriendsNumberView view) {
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long elapsedTime = elapsedRealtime - lastClickTime;
        // ignore repeated clicks within 500 ms
        if (Math.abs(elapsedTime) > 500L) {
            YCTrack.PageName pageName = YCTrack.PageName.ME;
            YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
            TrackParams attr = StringPairUtil.newPair("button_name", "me_follower");
            // login_status is 1 when logged in, else 0; the value comes before the key.
            attr.putLong(ExportRouter.getAccountExport().isLoggedIn() ? 1L : 0L, "login_status");
            Unit unit = Unit.INSTANCE;
            YCTrack.trackEvent(pageName, eventName, attr);

            this.view.openFollowList(1);
            // Example: accepted at 1000 ms, a click at 1300 is dropped and one at 1600 passes.
            lastClickTime = elapsedRealtime;
        }
    }
}
