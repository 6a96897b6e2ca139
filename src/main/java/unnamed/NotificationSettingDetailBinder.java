/*
 * Click handler on the notification-setting detail screen that switches the tip style from a count
 * to a red dot. It does so only when the red-dot row has no end icon yet and the activity has a
 * kind parameter. It clears the count row's icon, puts a text badge on the red-dot row, and
 * records RED_DOT on the activity, in the feature flags and in the tip store. Last, it reports the
 * choice if the kind has a default count.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.evsania.muslim.about.module.setting.notification.NotificationSettingDetailActivity;
import com.evsania.muslim.about.widget.SettingSingleLineView;
import com.evsania.muslim.bizcore.setting.InAppTipStore;
import com.evsania.muslim.bizcore.setting.InAppTipType;
import com.evsania.muslim.bizme.databinding.MeActivityNotificationSettingDetailBinding;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NotificationSettingDetailBinder implements Function1 {
    public final NotificationSettingDetailActivity $activity;
    public final MeActivityNotificationSettingDetailBinding $binding;

    public NotificationSettingDetailBinder(NotificationSettingDetailActivity notificationSettingDetailActivity, MeActivityNotificationSettingDetailBinding meActivityNotificationSettingDetailBinding) {
        this.$activity = notificationSettingDetailActivity;
        this.$binding = meActivityNotificationSettingDetailBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        NotificationSettingDetailActivity.Companion companion = NotificationSettingDetailActivity.companion;
        ((View) obj).getClass();
        MeActivityNotificationSettingDetailBinding binding = this.$binding;
        // A click while the red-dot row already has an end icon does nothing.
        if (!binding.settingListTipDot.hasEndIcon()) {
            NotificationSettingDetailActivity activity = this.$activity;
            String paramKind = activity.getParamKind();
            // Without a kind there is no key to store the tip type under, so nothing changes.
            if (paramKind != null) {
                binding.settingListTipCount.setEndIcon(null);
                SettingSingleLineView settingSingleLineView = binding.settingListTipDot;
                Context context = binding.getRoot().getContext();
                context.getClass();
                settingSingleLineView.setEndIcon(SnackbarFactory.createTextSnackbar(context, R.string.Message_NewMsg, 20, 2131100219, false, null, null, null, 504));
                NotificationSettingDetailActivity.Companion companion1 = NotificationSettingDetailActivity.companion;
                InAppTipType type = InAppTipType.RED_DOT;
                // The activity field is set first, because the tip store and the reported value
                // below both read it back.
                activity.tipType = type;
                FeatureFlags5.instance.getClass();
                FeatureFlags5.setTipFlag(type.getValue(), paramKind);
                InAppTipStore.instance.setTipType(paramKind, activity.tipType);
                // The lazily built map gives a default count for each kind. A kind missing from it
                // skips the report, but the stores are still updated.
                Integer num = (Integer) ((Map) activity.defaultCountLazy.getValue()).get(paramKind);
                int value = activity.tipType.getValue();
                if (num != null) {
                    int i = SettingSyncer.NONE;
                    SettingSyncer.reporter.reportSetting(num, value);
                }
                Unit unit = Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
