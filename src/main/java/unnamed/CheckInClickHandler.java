/*
 * Handles a click on a worship-time row by starting an asynchronous check-in for that time. Only
 * if the job was created does it store a fresh check-in entity, call the adapter's prayer-click
 * callback, record a tracker button click and redraw the row at the stored position.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizdata.entities.CheckInEntity;
import com.evsania.muslim.bizdata.entities.WorshipTime;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

public final class CheckInClickHandler implements Function1 {
    public final WorshipTime worshipTime;
    public final int position;
    public final WorshipTimeAdapter2 adapter;

    public CheckInClickHandler(WorshipTime worshipTime, WorshipTimeAdapter2 worshipTimeAdapter2, int i) {
        this.worshipTime = worshipTime;
        this.adapter = worshipTimeAdapter2;
        this.position = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Job asyncJob = null;
        ((View) obj).getClass();
        WorshipTime worshipTime = this.worshipTime;
        CheckInEntity copy = worshipTime.toCheckInEntity();
        // A failure while starting the job is printed and leaves asyncJob null, so the click then
        // does nothing more.
        try {
            asyncJob = CoroutineScopeUtilsKt.getAsyncJob(null, new WorshipCheckInNotifier(worshipTime, copy, 3, true, null, null), 3);
        } catch (Throwable th) {
            th.printStackTrace();
        }
        if (asyncJob == null) {
            return Unit.INSTANCE;
        }
        // The entity built before the launch goes to the notifier; a second one built here is
        // stored on the worship time.
        worshipTime.setCheckInEntity(worshipTime.toCheckInEntity());
        WorshipTimeAdapter2 worshipTimeAdapter2 = this.adapter;
        worshipTimeAdapter2.onPrayerClick.invoke(worshipTime);
        PrayTrackHelper.INSTANCE.getClass();
        TrackParams params = new TrackParams();
        params.put("button_name", "tracker_record");
        PrayTrackHelper.addWorshipTimeParams(params, worshipTime);
        YCTrack.track(YCTrack.INSTANCE, YCTrack.PageName.TRACKER, YCTrack.EventName.BTN_CLICK, params, null, 24);
        // The redraw comes last so that it shows the updated check-in entity.
        worshipTimeAdapter2.notifyItemChanged(this.position);
        return Unit.INSTANCE;
    }
}
