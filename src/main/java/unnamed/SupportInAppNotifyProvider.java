/*
 * Lazy provider that reads the PARAM_SUPPORT_IN_APP_NOTIFY boolean from the activity's current
 * intent on each call, returning false when it is absent.
 */
package unnamed;

import com.evsania.muslim.about.module.setting.notification.NotificationSettingDetailActivity;

import kotlin.jvm.functions.Function0;

public final class SupportInAppNotifyProvider implements Function0 {
    public final NotificationSettingDetailActivity activity;

    public SupportInAppNotifyProvider(NotificationSettingDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return activity.getIntent().getBooleanExtra("PARAM_SUPPORT_IN_APP_NOTIFY", false);
    }
}
