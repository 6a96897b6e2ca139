/*
 * Click handler that, at most once per 500 ms, tracks a BTN_CLICK event on the ME page with
 * login_status 1 or 0, then opens the follow list with argument 3.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.about.module.main.FriendsNumberView;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;

public final class FriendsNumberClickListener2 implements View.OnClickListener {
    public long lastClickTime;
    public final FriendsNumberView friendsNumberView;

    public FriendsNumberClickListener2(final FriendsNumberView friendsNumberView) {
        this.friendsNumberView = friendsNumberView;
    }

    @Override
    public final void onClick(final View view) {
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        // ignores repeated clicks within 500 ms
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500L) {
            final YCTrack.PageName me = YCTrack.PageName.ME;
            final YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
            final TrackParams params = StringPairUtil.newPair("button_name", "me_following");
            final String s = "login_status";
            long n;
            if (ExportRouter.getAccountExport().isLoggedIn()) {
                n = 1L;
            }
            else {
                n = 0L;
            }
            // putLong takes the value first and the key second.
            params.putLong(n, s);
            final Unit unit = Unit.INSTANCE;
            YCTrack.trackEvent(me, eventName, params);
            this.friendsNumberView.openFollowList(3);
            this.lastClickTime = elapsedRealtime;
        }
    }
}
