/*
 * Runs one worship-time exposure. If the app is active, it shows the notification and records the
 * push. Then, if the repository allows the notice, it logs the timing and opens the adhan screen.
 * The owner is told the exposure ended on every path that returns normally.
 */
package unnamed;

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity;
import com.evsania.muslim.bizdata.entities.WorshipTime;
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting;
import com.evsania.muslim.worship.notification.WorshipNotificationKv;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public final class WorshipExposureTask implements Function0 {
    public final WorshipTimeSetting setting;
    public final WorshipTime time;
    public final String source;
    public final long timestamp;
    public final PushTaskEntity entity;
    public final SettingSaver owner;

    /**
     * The parameter order differs from the field order: timestamp and owner come first, and the
     * setting comes last.
     */
    public WorshipExposureTask(long timestamp, SettingSaver owner, PushTaskEntity pushTaskEntity, WorshipTime worshipTime, WorshipTimeSetting worshipTimeSetting, String source) {
        this.setting = worshipTimeSetting;
        this.time = worshipTime;
        this.source = source;
        this.timestamp = timestamp;
        this.entity = pushTaskEntity;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        String str = WorshipNotificationHelper.TAG;
        boolean isAppActive = AppUtils.isAppActive();
        WorshipTime worshipTime = this.time;
        String source = this.source;
        long timestamp = this.timestamp;
        PushTaskEntity pushTaskEntity = this.entity;
        // Showing the notification depends only on the app being active; the notice check below
        // runs either way.
        if (isAppActive) {
            WorshipNotificationHelper.showWorshipNotification(this.setting, worshipTime, true, source, timestamp, pushTaskEntity);
            WorshipNotificationKv.INSTANCE.recordPushSent(worshipTime, false);
        }
        if (WorshipRepository.INSTANCE.shouldShowNotice(worshipTime, true)) {
            // The log text combines the received-time cost and the process-time cost with fixed
            // labels, both in milliseconds as the ms suffixes show.
            StringBuilder rawString = StringConcatHelper.buildString(pushTaskEntity.getReceivedTimeCost(), "礼拜展示打开宣礼页, 整体耗时：", "ms, 曝光耗时:");
            long paramTimeCost = pushTaskEntity.getProcessTimeCost();
            WorshipNotificationHelper.logNotification(source, LongStringJoiner.joinLongAndString(paramTimeCost, "ms", rawString), timestamp, false);
            // The adhan activity opens only after the timing line has been logged.
            WorshipRepository.INSTANCE.openAdhanActivity(worshipTime);
            // The delayed follow-up (a diagnostic history check) is launched only in a debug build.
            if (!new AppConfig4().isRelease()) {
                CoroutineScopes.Companion.launchOn(Dispatchers.getDefault(), (scope, continuation) -> WorshipNotificationDelayLambdaKt.delayThenCheckHistory(worshipTime, pushTaskEntity, continuation));
            }
        }
        // Reached whether or not either branch ran, so the owner always gets the same fixed label
        // and false.
        this.owner.invoke("礼拜曝光结束", Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
