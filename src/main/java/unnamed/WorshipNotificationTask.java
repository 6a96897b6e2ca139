/*
 * Deferred step of worship-time notification delivery. When it runs and the app is active, it logs
 * that the call to prayer was not raised from the background and the notification is shown
 * directly. It then records the push through WorshipNotificationKv and posts a WorshipNotifyAction
 * through MainThreadRunner2. When the app is not active it does nothing and just returns Unit.
 */
package unnamed;

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity;
import com.evsania.muslim.bizdata.entities.WorshipTime;
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting;
import com.evsania.muslim.worship.notification.WorshipNotificationKv;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WorshipNotificationTask implements Function0 {
    public final SettingSaver owner;
    public final PushTaskEntity pushTask;
    public final String key;
    public final long timestamp;
    public final WorshipTimeSetting worshipSetting;
    public final WorshipTime worshipTime;

    public WorshipNotificationTask(long timestamp, SettingSaver worshipTaskOwner, PushTaskEntity pushTaskEntity, WorshipTime worshipTime, WorshipTimeSetting worshipTimeSetting, String key) {
        this.key = key;
        this.timestamp = timestamp;
        this.worshipTime = worshipTime;
        this.worshipSetting = worshipTimeSetting;
        this.pushTask = pushTaskEntity;
        this.owner = worshipTaskOwner;
    }

    @Override
    public final Object invoke() {
        // Only this branch has side effects. All six values are captured at construction, so they
        // are the ones present when the task was created.
        if (AppUtils.isAppActive()) {
            String tag = WorshipNotificationHelper.TAG;
            long timestamp = this.timestamp;
            SettingSaver worshipTaskOwner = this.owner;
            PushTaskEntity pushTaskEntity = this.pushTask;
            WorshipTime worshipTime = this.worshipTime;
            WorshipTimeSetting worshipTimeSetting = this.worshipSetting;
            WorshipNotificationHelper.logNotification(this.key, "礼拜宣礼未从后台弹起，直接展示通知", timestamp, true);
            WorshipNotificationKv.INSTANCE.recordPushSent(worshipTime, false);
            // The action gets the same timestamp, owner, push task, worship time, setting and key
            // that this task was built with.
            MainThreadRunner2.post(new WorshipNotifyAction(timestamp, worshipTaskOwner, pushTaskEntity, worshipTime, worshipTimeSetting, this.key));
        }
        return Unit.INSTANCE;
    }
}
