package unnamed;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import com.common.router.ParamBuilder;
import com.evsania.muslim.bizdata.entities.WorshipTime;
import com.evsania.muslim.worship.detection.ui.activity.DetectionActivity;

import java.util.Iterator;
import java.util.List;

public final class AdhanTimeClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final DetectionActivity activity;

    public AdhanTimeClickListener(DetectionActivity detectionActivity) {
        this.activity = detectionActivity;
    }

    @Override
    public final void onClick(View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Ignore repeated clicks within 500 ms
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            List<WorshipTime> cachedTimes = WorshipTimeManager.INSTANCE.getCachedTimes();
            List<WorshipTime> sortedTimes = null;
            if (cachedTimes != null && !cachedTimes.isEmpty()) {
                long currentTimeMillis = System.currentTimeMillis();
                Iterator<WorshipTime> iterator = WorshipTimeKt.sortByTime(cachedTimes).iterator();
                boolean hasUpcoming = false;
                while (iterator.hasNext()) {
                    if (iterator.next().getTimeMillis() > currentTimeMillis) {
                        hasUpcoming = true;
                        break;
                    }
                }
                if (hasUpcoming) {
                    List<WorshipTime> latestTimes = WorshipTimeManager.INSTANCE.getCachedTimes();
                    if (latestTimes != null) {
                        sortedTimes = WorshipTimeKt.sortByTime(latestTimes);
                    }
                }
            }
            DetectionActivity detectionActivity = this.activity;
            WorshipTime worshipTime = sortedTimes == null ? null : WorshipTimeKt.findByType(2, sortedTimes);
            if (worshipTime != null) {
                ParamBuilder paramBuilder = new ParamBuilder();
                Bundle bundle = paramBuilder.extras;
                bundle.putSerializable("WORSHIP_TIME", worshipTime);
                bundle.putInt("SOURCE", 1);
                paramBuilder.enterAnim = com.evsania.muslim.R.anim.animate_op_activity_open_bottom_in;
                paramBuilder.exitAnim = com.evsania.muslim.R.anim.anim_silent;
                bundle.putBoolean("RECORD_NOTIFY_HISTORY", false);
                Router.open(detectionActivity, "worship/adhan", paramBuilder);
            } else {
                DialogUtils.showConfirmDialog(detectionActivity, ResourceHelper.getString(2132021136), null, ResourceHelper.getString(2132021137), null, 0, null, false, null, null, 986);
            }
            this.lastClickTime = elapsedRealtime;
        }
    }
}
