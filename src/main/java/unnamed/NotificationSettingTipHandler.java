/*
 * Click handler on the notification setting detail screen that switches the in-app tip style from
 * dot to number. It updates both row icons, stores the new type on the activity, persists it for
 * the screen's param kind in InAppTipRepository and InAppTipStore, and reports the change when the
 * activity has a default count for that kind.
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

public final class NotificationSettingTipHandler implements Function1 {
    public final NotificationSettingDetailActivity activity;
    public final MeActivityNotificationSettingDetailBinding binding;

    public NotificationSettingTipHandler(NotificationSettingDetailActivity activity,
            MeActivityNotificationSettingDetailBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object clicked) {
        View view = (View) clicked;
        NotificationSettingDetailActivity.Companion companion = NotificationSettingDetailActivity.Companion;
        MeActivityNotificationSettingDetailBinding binding = this.binding;
        // An end icon on the count row means the number style is already shown. In that case the
        // click changes nothing, so repeated clicks are no-ops.
        if (!binding.settingListTipCount.hasEndIcon()) {
            NotificationSettingDetailActivity activity = this.activity;
            String paramKind = activity.getParamKind();
            // Without a param kind there is no key to save under, so nothing changes.
            if (paramKind != null) {
                // Switches the selection from the dot style to the number style
                binding.settingListTipDot.setEndIcon(null);
                SettingSingleLineView settingListTipCount = binding.settingListTipCount;
                Context context = binding.getRoot().getContext();
                settingListTipCount.setEndIcon(TipBadges.create(context, 2132019323, 20, 2131100219, false, null,
                        null, null, 504));
                NotificationSettingDetailActivity.Companion companion1 = NotificationSettingDetailActivity.Companion;
                // Sets the activity's tipType field, which later lines read back for the store and
                // the report.
                InAppTipType type = activity.tipType = InAppTipType.NUMBER;
                InAppTipRepository repository = InAppTipRepository.INSTANCE;
                Integer typeValue = type.getValue();
                // The same param kind is the key for both the repository value and the store
                // entry.
                InAppTipRepository.saveTipValue(typeValue, paramKind);
                InAppTipStore.INSTANCE.setTipType(paramKind, activity.tipType);
                // The defaults map is resolved lazily and indexed by param kind. The setting is
                // reported only when an entry exists, and it is sent as the default count paired
                // with the new type value.
                Integer defaultCount = (Integer) ((Map) activity.defaultCountLazy.getValue()).get(paramKind);
                int value = activity.tipType.getValue();
                if (defaultCount != null) {
                    int state = SettingSyncer.STATE;
                    SettingSyncer.reporter.reportSetting(defaultCount, value);
                }
                Unit unit = Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
