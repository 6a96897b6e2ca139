/*
 * Runs once a local adhan push has been handled. It first shows the worship notification for the
 * stored setting, time and prayer name, then launches an exposure report for the push task on a
 * coroutine. Finally it builds a timing message from the task's received and process costs and
 * passes it to the SettingSaver callback. The callback is reached without waiting for the launched
 * report to finish.
 */
package unnamed;

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity;
import com.evsania.muslim.bizdata.entities.WorshipTime;
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

public final class LocalAdhanExpoReporter implements Function0 {
    public final WorshipTimeSetting setting;
    public final WorshipTime time;
    public final String prayerName;
    public final long receivedTime;
    public final PushTaskEntity taskEntity;
    public final SettingSaver callback;

    public LocalAdhanExpoReporter(long receivedTime, SettingSaver callback,
                                  PushTaskEntity entity, WorshipTime time,
                                  WorshipTimeSetting setting, String prayerName) {
        this.setting = setting;
        this.time = time;
        this.prayerName = prayerName;
        this.receivedTime = receivedTime;
        this.taskEntity = entity;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        WorshipNotificationHelper.showWorshipNotification(this.setting, this.time, false,
                this.prayerName, this.receivedTime, this.taskEntity);
        PushTaskEntity taskEntity = this.taskEntity;
        LoganLogger.logWithStack(4, "LocalAdhan", "reportLocalNoteExpo before: " + taskEntity.getTaskId());
        // reportLocalNoteExpo gets the task and 1, and runs inside the launched coroutine rather
        // than on the calling path.
        CoroutineScopes.Companion.launchOn(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> LocalNoteExposureTrackerKt.reportLocalNoteExpo(taskEntity, 1, continuation));
        long receivedTimeCost = taskEntity.getReceivedTimeCost();
        long processTimeCost = taskEntity.getProcessTimeCost();
        // The message labels receivedTimeCost as the whole duration and processTimeCost as the
        // exposure duration; joinLongAndString joins the second cost with "ms" onto the builder.
        StringBuilder sb = new StringBuilder("提前礼拜展示通知结束, 整体耗时：");
        sb.append(receivedTimeCost);
        sb.append("ms, 曝光耗时:");
        String msg = LongStringJoiner.joinLongAndString(processTimeCost, "ms", sb);
        boolean isSent = false;
        // The callback is always told false from this path.
        this.callback.invoke(msg, isSent);
        return Unit.INSTANCE;
    }
}
