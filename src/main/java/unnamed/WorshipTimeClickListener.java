/*
 * Handles a click on one prayer time. It launches a tracking coroutine and, without waiting for
 * it, routes to worship/notification_setting with the time's li type. Clicks within 500 ms of the
 * last accepted one are ignored.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import kotlin.coroutines.EmptyCoroutineContext;

import com.common.router.ParamBuilder;
import com.evsania.muslim.bizdata.entities.WorshipTime;

public final class WorshipTimeClickListener implements View.OnClickListener {

    public long lastClickTime;
    public final WorshipTime time;

    public WorshipTimeClickListener(WorshipTime time) {
        this.time = time;
    }

    @Override
    public void onClick(View view) {
        long currentTime = SystemClock.elapsedRealtime();
        // elapsedRealtime is not affected by wall-clock changes. After an accepted click at 1000
        // ms, a click at 1400 is dropped and one at 1600 goes through.
        if (Math.abs(currentTime - lastClickTime) > 500) {
            WorshipTime worshipTime = this.time;
            if (worshipTime.getTimeMillis() >= 0) {
                int index = worshipTime.getLiType();
                CoroutineScopes.Companion.launchOn(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new PrayNoticeTrackLambda(index).track(continuation));
                Context context = view.getContext();
                ParamBuilder param = new ParamBuilder();
                param.putIntExtra(worshipTime.getLiType(), "li_type");
                Router.navigate(context, "worship/notification_setting", param);
            }
            // Set for each accepted click, including one whose time is negative and so does
            // nothing else.
            lastClickTime = currentTime;
        }
    }
}
