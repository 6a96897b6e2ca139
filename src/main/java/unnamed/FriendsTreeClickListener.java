/*
 * Click handler for the friends-tree entry that ignores taps within 500 ms of the last accepted
 * one. For logged-in users, it marks a guide-sync flag once and launches a sync, logs a click
 * event, and opens an info bottom sheet. It then clears the entry view's pending-timestamp
 * indicator. lastClickTime starts at 0, so the first tap is accepted once the device has been up
 * for more than 500 ms.
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.about.point.main.friendtree.point.PointFriendTreeInfoBottomSheet;
import com.evsania.muslim.about.point.main.point.view.FriendsTreeEntryView;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;

public final class FriendsTreeClickListener implements android.view.View.OnClickListener {
    public final FragmentManager fragmentManager;
    public final FriendsTreeEntryView entryView;
    public long lastClickTime;

    public FriendsTreeClickListener(FragmentManager fragmentManager, FriendsTreeEntryView entryView) {
        this.fragmentManager = fragmentManager;
        this.entryView = entryView;
    }

    @Override
    public void onClick(View v) {
        long nowClickTime = SystemClock.elapsedRealtime();

        // Math.abs also accepts a tap if the stored time is ever later than now; for example, taps
        // at 1000 ms and 1400 ms give a gap of 400, so the second is ignored.
        if (Math.abs(nowClickTime - this.lastClickTime) > 500L) {
            if (ExportRouter.getAccountExport().isLoggedIn()) {
                AppPrefs prefs = AppPrefs.INSTANCE;
                // The state is set to 1 before the sync starts, so the sync is launched only on
                // the first accepted click that sees a different state.
                if (prefs.getOtherState() != 1) {
                    prefs.setOtherState(1);
                    CoroutineHelpersKt.launchJob((scope, continuation) -> PointGuideSyncTask.INSTANCE.sync(continuation));
                }

                YCTrack track = YCTrack.INSTANCE;
                YCTrack.PageName pageName = YCTrack.PageName.POINTS;
                YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
                TrackParams attributes = StringPairUtil.newPair("button_name", "points_myfriend");
                Unit unit = Unit.INSTANCE;
                YCTrack.trackEvent(pageName, eventName, attributes);
                PointFriendTreeInfoBottomSheet bottomSheet = new PointFriendTreeInfoBottomSheet();
                Bundle arguments = new Bundle();
                // The start page is 1 only while the entry view has a positive timestamp; this
                // must be read before the timestamp is reset below.
                arguments.putInt("PARAM_START_PAGER", this.entryView.getTimestamp() > 0L ? 1 : 0);
                bottomSheet.setArguments(arguments);
                bottomSheet.show(this.fragmentManager, "");
                // Resetting to 0 means later opens start on page 0 until something sets a new
                // timestamp.
                this.entryView.setTimestamp(0L);
                this.entryView.getBinding().txtWatering.setText(StringResolverKt.getStringRes(this.entryView, 2132018920));
                ImageFilterView imgDot = this.entryView.getBinding().imgDot;
                ViewUtils4.hide(imgDot);
            }

            // Updated for every accepted tap, even when the user is not logged in, so a logged-out
            // tap also starts a new 500 ms window.
            this.lastClickTime = nowClickTime;
        }
    }
}
