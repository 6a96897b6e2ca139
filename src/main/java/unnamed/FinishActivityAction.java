/*
 * Ignores its argument, finishes the notification settings activity it holds, and returns Unit.
 */
package unnamed;

import com.evsania.muslim.about.module.setting.notification.NotificationSettingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FinishActivityAction implements Function1 {
    public final NotificationSettingActivity activity;
    public FinishActivityAction(NotificationSettingActivity activity) {
        this.activity = activity;
    }
    @Override
    public final Object invoke(Object it) {
        // The activity is finished on every invocation, whatever value is passed in.
        activity.finish();
        return Unit.INSTANCE;
    }
}
