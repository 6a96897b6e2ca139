/*
 * Zero-argument callback whose result depends on label: 0 returns SettingRepo.inAppTipAttrIds(),
 * and any other value returns a MessageTextView.SearchLikeConfig built from a color resource and
 * 0L.
 */
package unnamed;

import com.evsania.muslim.about.module.setting.notification.NotificationSettingDetailActivity;
import com.evsania.muslim.about.repo.SettingRepo;
import com.evsania.muslim.bizmessage.ui.view.MessageTextView;

import kotlin.jvm.functions.Function0;

public final class NotificationSettingsProvider implements Function0 {
    public final int label;

    public NotificationSettingsProvider(int label) {
        this.label = label;
    }

    @Override
    public final Object invoke() {
        // Every label other than 0, including negatives, takes the default branch.
        switch (this.label) {
            case 0:
                NotificationSettingDetailActivity.Companion companion = NotificationSettingDetailActivity.companion;
                SettingRepo repo = SettingRepo.INSTANCE;
                return SettingRepo.inAppTipAttrIds();
            default:
                // 2131101939 is a color resource id.
                return new MessageTextView.SearchLikeConfig(ResourceHelper.getColor(2131101939), 0L);
        }
    }
}
