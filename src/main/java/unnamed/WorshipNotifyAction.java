/*
 * A callback that shows a worship-time notification directly. It clears the advance-notice minutes
 * on the setting, then shows the notification with the stored time, label, timestamp and push
 * task. Finally it reports to owner.
 */
package unnamed;

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity;
import com.evsania.muslim.bizdata.entities.WorshipTime;
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WorshipNotifyAction implements Function0 {
    public final long timestamp;
    public final SettingSaver owner;
    public final PushTaskEntity pushTask;
    public final WorshipTime worshipTime;
    public final WorshipTimeSetting setting;
    public final String label;

    public WorshipNotifyAction(long timestamp, SettingSaver worshipTaskOwner, PushTaskEntity pushTaskEntity, WorshipTime worshipTime, WorshipTimeSetting worshipTimeSetting, String label) {
        this.setting = worshipTimeSetting;
        this.worshipTime = worshipTime;
        this.label = label;
        this.timestamp = timestamp;
        this.pushTask = pushTaskEntity;
        this.owner = worshipTaskOwner;
    }

    @Override
    public final Object invoke() {
        // Setting this to 0 before the helper reads the setting sends the notification with no
        // advance notice, and it changes the shared setting object in place.
        this.setting.setAdvanceNoticeMinute(0);
        WorshipNotificationHelper.showWorshipNotification(this.setting, this.worshipTime, true, this.label, this.timestamp, this.pushTask);
        // Reports completion to owner with a fixed message and false.
        this.owner.invoke("礼拜宣礼未从后台弹起，展示通知结束", Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
