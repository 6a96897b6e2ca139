/*
 * Handles a tap on a prayer time's check-in button. If SignInHelper allows it, an existing
 * check-in leads to the cancel dialog. A new check-in instead changes the button image, stores a
 * fresh CheckInEntity on the WorshipTime, launches a coroutine that sends two refresh events, and
 * logs a click event. Logging happens only when a cached prayer time lies in the future and a
 * current-or-next time is found.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.bizdata.entities.CheckInEntity;
import com.evsania.muslim.bizdata.entities.WorshipTime;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.worship.databinding.WorshipItemPrayerTimeEventBinding;
import com.evsania.muslim.worship.worshiptrack.singnin.CancelSignInDialogFragment;
import com.evsania.muslim.worship.worshiptrack.singnin.SignInHelper;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PrayerCheckInClickListener2 implements View.OnClickListener {

    public final WorshipTime time;
    public final WorshipItemPrayerTimeEventBinding binding;

    @Override
    public final void onClick(View view) {
        Context context = view.getContext();
        context.getClass();

        // The third argument is a new entity from toCheckInEntity when the time has no check-in
        // yet, and null when it already has one.
        if (SignInHelper.canSignInWithDefaults(context, this.time, (this.time.getCheckInEntity() == null) ? this.time.toCheckInEntity() : null, false)) {
            // When already checked in, the cancel dialog is shown instead of a second check-in;
            // the dialog needs a FragmentActivity, so any other context type ends the tap without
            // effect.
            if (this.time.getCheckInEntity() != null) {
                Context context2 = view.getContext();
                FragmentActivity fragmentActivity = null;
                if ((context2 instanceof FragmentActivity)) {
                    fragmentActivity = (FragmentActivity) context2;
                }
                if (fragmentActivity != null) {
                    CancelSignInDialogFragment.Launcher.showCancelSignInDialog(fragmentActivity, this.time, true, 1);
                    return;
                }
                return;
            }
            // The button image is changed before any state is updated.
            this.binding.btnCheckIn.setImageDrawable(SnackbarFactory.createTextSnackbar(AppUtils.getAppContext(), 2132019493, 20, 2131100219, false, null, null, null, 504));
            // The entity is stored on the time first and then read back, so the notifier gets the
            // same object the time now holds.
            this.time.setCheckInEntity(this.time.toCheckInEntity());
            CheckInEntity checkInEntity = this.time.getCheckInEntity();
            // Any exception while building the notifier or launching the job is printed, and the
            // handler still goes on to tracking.
            try {
                WorshipCheckInNotifier notifier = new WorshipCheckInNotifier(this.time, checkInEntity, 1, true, new String[]{"EVENT_SIGN_IN_REFRESH_FOCUS_CURRENT", "EVENT_SIGN_IN_REFRESH_STREAM_SIGN_IN_VH"});
                CoroutineScopeUtilsKt.launchJob(null, (Function2) (scope, continuation) -> notifier.notify((Continuation) continuation), 1);
            } catch (Throwable th) {
                th.printStackTrace();
            }
            PrayTrackHelper prayTrackHelper = PrayTrackHelper.INSTANCE;
            prayTrackHelper.getClass();
            List<WorshipTime> list = WorshipTimeManager.INSTANCE.getCachedTimes();
            List<WorshipTime> sortedTimes = null;
            // the sorted times are only used while some prayer time is still ahead
            if (list != null && !list.isEmpty()) {
                long currentTimeMillis = System.currentTimeMillis();
                // Scanning stops at the first time later than now; only then is the cache read
                // again and sorted for use below.
                Iterator<WorshipTime> iterator = WorshipTimeKt.sortByTime(list).iterator();
                while (iterator.hasNext()) {
                    if (iterator.next().getTimeMillis() > currentTimeMillis) {
                        List<WorshipTime> cachedTimes = WorshipTimeManager.INSTANCE.getCachedTimes();
                        if (cachedTimes != null) {
                            sortedTimes = WorshipTimeKt.sortByTime(cachedTimes);
                        }
                        break;
                    }
                }
            }
            // sortedTimes stays null when no cached prayer time is in the future, so the tracking event
            // is skipped.
            if (sortedTimes != null) {
                WorshipTime currentOrNext = WorshipTimeKt.getCurrentOrNext(sortedTimes);
                if (currentOrNext != null) {
                    YCTrack track = YCTrack.INSTANCE;
                    YCTrack.PageName pageName = YCTrack.PageName.PRAY_MAIN;
                    YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
                    // The event carries the button name, the pray type of the current-or-next time
                    // rather than the tapped time, the login status, and the tapped time's own
                    // parameters.
                    TrackParams attributes = StringPairUtil.newPair("button_name", "praytime_report");
                    int liType = currentOrNext.getLiType();
                    prayTrackHelper.getClass();
                    attributes.putLong(prayTrackHelper.toPrayType(liType), "pray_type");
                    attributes.putLong(prayTrackHelper.getLoginStatus(), "login_status");
                    prayTrackHelper.putPrayTimeParams(attributes, this.time);
                    YCTrack.INSTANCE.trackEvent(pageName, eventName, attributes, null, false);
                }
            }
        }
    }

    public PrayerCheckInClickListener2(PrayerTimeAdapter.TimeViewHolder timeViewHolder, WorshipTime worshipTime, WorshipItemPrayerTimeEventBinding worshipItemPrayerTimeEventBinding) {
        this.time = worshipTime;
        this.binding = worshipItemPrayerTimeEventBinding;
    }
}
