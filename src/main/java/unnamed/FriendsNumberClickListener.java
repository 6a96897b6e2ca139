/*
 * Click handler for the friends-number view. It records a button-click tracking event with the
 * login state and opens the follow list, and it ignores taps within 500 ms of the last accepted
 * one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.about.module.main.FriendsNumberView;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;

public final class FriendsNumberClickListener implements View.OnClickListener {
    /**
     * Holds the elapsedRealtime of the last accepted click and starts at 0, so the first tap
     * passes once the device has been up more than 500 ms.
     */
    public long lastClickTime;
    public final FriendsNumberView view;

    public FriendsNumberClickListener(FriendsNumberView friendsNumberView) {
        this.view = friendsNumberView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // For example, after a click accepted at 10000, a tap at 10400 is dropped and one at 10600
        // passes.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            YCTrack.PageName pageName = YCTrack.PageName.ME;
            YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
            TrackParams params = StringPairUtil.newPair("button_name", "me_friend");
            // login_status is 1 when the account export reports a logged-in user, and 0 otherwise.
            params.putLong((long) (ExportRouter.getAccountExport().isLoggedIn() ? 1 : 0), "login_status");
            Unit unit = Unit.INSTANCE;
            YCTrack.trackEvent(pageName, eventName, params);
            this.view.openFollowList(2);
            // The time is stored only for accepted taps, so dropped taps do not extend the window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
