/*
 * Handles a boolean result for an advance-time option. On true it shows the chosen option on the
 * notification settings screen and, if a worship config exists, launches the notification job
 * again; on false nothing changes.
 */
package unnamed;

import com.norrira.support.common.util.ResourceUtils;

import android.widget.TextView;

import com.evsania.muslim.worship.databinding.WorshipLayoutNotificationContentBinding;
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdvanceTimeTextUpdater implements Function1 {
    public final WorshipLayoutNotificationContentBinding binding;
    public final int optionIndex;

    public AdvanceTimeTextUpdater(WorshipLayoutNotificationContentBinding worshipLayoutNotificationContentBinding, int optionIndex) {
        this.binding = worshipLayoutNotificationContentBinding;
        this.optionIndex = optionIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        int i = AdhanSettingActivity.$stable;
        if (booleanValue) {
            TextView textView = this.binding.tvAdvanceTime;
            // Index 0 shows the localized disable text, and any other index is shown as the label
            // MinuteFormatter.formatCountLabel builds for it.
            textView.setText(this.optionIndex == 0 ? ResourceUtils.getString(com.evsania.muslim.worship.R.string.worship_disable) : MinuteFormatter.formatCountLabel(this.optionIndex));
            WorshipPreferences worshipPreferences = WorshipPreferences.INSTANCE;
            // With no stored worship config, the new label is shown but no job is launched.
            if (worshipPreferences.getHasWorshipConfig()) {
                new WorshipNotifyJob().launch();
            }
        }
        return Unit.INSTANCE;
    }
}
