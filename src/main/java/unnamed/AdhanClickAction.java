/*
 * Acts as one Kotlin function whose behaviour is chosen by mode. Mode 0 handles a click on the
 * adhan settings screen. Any other mode appends the String argument to the ArrayList held as
 * target. In mode 0, the cached worship times are used only while at least one of them is still in
 * the future. The entry for the screen's prayer type is then either posted as a test notification
 * (type 6) or opened through the worship/adhan route.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.common.router.ParamBuilder;
import com.evsania.muslim.bizdata.entities.WorshipTime;
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting;
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdhanClickAction implements Function1 {

    /**
     * Selects the branch in invoke. Value 0 expects target to be an AdhanSettingActivity and obj a
     * View. Every other value expects an ArrayList and a String, or invoke throws
     * ClassCastException.
     */
    public final int mode;
    public final Object target;

    public AdhanClickAction(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                AdhanSettingActivity adhanSettingActivity = (AdhanSettingActivity) this.target;
                View view = (View) obj;
                view.getClass();
                // An absent or empty cache leaves list null, so the click does nothing.
                List<WorshipTime> cachedTimes = WorshipTimeManager.INSTANCE.getCachedTimes();
                List<WorshipTime> list = null;
                if (cachedTimes != null && !cachedTimes.isEmpty()) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // only go on when at least one worship time still lies ahead
                    boolean hasUpcomingTime = false;
                    Iterator<WorshipTime> it = WorshipTimeKt.sortByTime(cachedTimes).iterator();
                    while (it.hasNext()) {
                        if (it.next().getTimeMillis() > currentTimeMillis) {
                            hasUpcomingTime = true;
                            break;
                        }
                    }
                    if (hasUpcomingTime) {
                        // The cache is read and sorted again here. If it has become null in the
                        // meantime, list stays null and nothing happens.
                        List<WorshipTime> cachedTimes2 = WorshipTimeManager.INSTANCE.getCachedTimes();
                        if (cachedTimes2 != null) {
                            list = WorshipTimeKt.sortByTime(cachedTimes2);
                        }
                    }
                }
                if (list != null) {
                    // Looks up the entry for the activity's prayer type in the sorted list; with
                    // no match the click is ignored.
                    WorshipTime worshipTime = WorshipTimeKt.findByType(adhanSettingActivity.getPrayType(), list);
                    if (worshipTime != null) {
                        if (adhanSettingActivity.getPrayType() == 6) {
                            // The test notification is posted only when updateDetectionTip(true)
                            // returns false.
                            if (!adhanSettingActivity.updateDetectionTip(true)) {
                                WorshipTimeSetting worshipTimeSetting = adhanSettingActivity.getAdhanViewModel().getWorshipTimeSetting();
                                if (worshipTimeSetting != null) {
                                    String str = WorshipNotificationHelper.INSTANCE.getLastKey();
                                    long timeMillis = worshipTime.getTimeMillis();
                                    // The tag is "test-", then the time's date as yyyy-MM-dd in
                                    // the default time zone with US digits, then "-" and the
                                    // prayer type, for example test-<yyyy-MM-dd>-6.
                                    WorshipNotificationHelper.showWorshipNotification(worshipTimeSetting, worshipTime, false, "test-" + new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new Date(timeMillis)) + "-" + adhanSettingActivity.getPrayType(), System.currentTimeMillis(), null);
                                }
                            }
                        } else {
                            ParamBuilder paramBuilder = new ParamBuilder();
                            Bundle bundle = paramBuilder.extras;
                            // The route receives the worship time, source 1, a bottom-in opening
                            // animation and a flag that keeps this opening out of the notify
                            // history.
                            bundle.putSerializable("WORSHIP_TIME", worshipTime);
                            bundle.putInt("SOURCE", 1);
                            paramBuilder.enterAnim = com.evsania.muslim.R.anim.animate_op_activity_open_bottom_in;
                            paramBuilder.exitAnim = com.evsania.muslim.R.anim.anim_silent;
                            bundle.putBoolean("RECORD_NOTIFY_HISTORY", false);
                            Router.navigate(adhanSettingActivity, "worship/adhan", paramBuilder);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                ((ArrayList) this.target).add((String) obj);
                return Unit.INSTANCE;
        }
    }
}
