/*
 * Handles clicks on the qibla compass map button. Each accepted click logs a button event with the
 * current compass skin ids and opens the map preview activity. Clicks within 500 ms of the last
 * accepted one are ignored.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.PropProto$Prop;
import com.evsania.muslim.worship.qibla.QiblaActivity;
import com.evsania.muslim.worship.qibla.QiblaMapPreviewActivity;


public final class QiblaMapClickListener implements View.OnClickListener {

    public final QiblaActivity activity;

    /**
     * Elapsed-realtime milliseconds of the last accepted click; starts at 0.
     */
    public long lastClickTime;

    public QiblaMapClickListener(QiblaActivity qiblaActivity) {
        this.activity = qiblaActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            PrayTrackHelper.INSTANCE.getClass();
            YCTrack yCTrack = YCTrack.INSTANCE;
            YCTrack.PageName pageName = YCTrack.PageName.PRAY_COMPASS;
            YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
            // The tracking params start with the button name; both skin ids are added below.
            TrackParams params = StringPairUtil.newPair("button_name", "praycompass_map");
            // Loaded once and reused, so both ids come from the same prop object.
            PropProto$Prop loadQiblaThemePropAndReset = WorshipPreferences.INSTANCE.loadQiblaThemePropAndReset();
            // putLong takes the value first and the key second.
            params.putLong(loadQiblaThemePropAndReset.getPropId(), "compass_skin_id");
            params.putLong(loadQiblaThemePropAndReset.getId(), "unique_skin_id");
            YCTrack.track(pageName, eventName, params);
            Context context = this.activity;
            context.startActivity(new Intent(context, QiblaMapPreviewActivity.class));
            // Set only after tracking and the activity start return, so if either throws, the next
            // click is not blocked.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
