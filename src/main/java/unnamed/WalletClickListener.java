/*
 * Click handler for the wallet entry. It logs a button-click event with the user's login status
 * and routes to wallet/main, and it ignores clicks within 500 ms of the last handled one.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.liblog.YCTrack;


public final class WalletClickListener implements View.OnClickListener {
    public long lastClickTime;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Example: if the last handled click was at 10,000 ms, a click at 10,400 is dropped and
        // one at 10,600 goes through; Math.abs also accepts a time earlier than the stored one.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            YCTrack yCTrack = YCTrack.INSTANCE;
            YCTrack.PageName pageName = YCTrack.PageName.ME;
            YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
            TrackParams newPair = StringPairUtil.newPair("button_name", "me_wallet");
            newPair.putLong((long) (ExportRouter.getAccountExport().isLoggedIn() ? 1 : 0), "login_status");
            YCTrack.trackEvent(pageName, eventName, newPair);
            Context context = view.getContext();
            context.getClass();
            ProtocolRouter.routeUrl(context, "wallet/main", null);
            // The time is recorded only for handled clicks, so dropped clicks don't extend the
            // window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
