/*
 * Handles a toggle on the adhan settings screen. The second argument is the new checked state,
 * which drives vibration, updates the view model's cached setting and starts a sync task for the
 * screen's prayer type.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting;
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckedChangeHandler implements Function2 {
    public final AdhanSettingActivity activity;

    public CheckedChangeHandler(AdhanSettingActivity adhanSettingActivity) {
        this.activity = adhanSettingActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean enabled = ((Boolean) obj2).booleanValue();
        WorshipNotificationHelper.INSTANCE.vibrateOrCancel(enabled);
        AdhanSettingActivity adhanSettingActivity = this.activity;
        AdhanBackgroundViewModel viewModel = adhanSettingActivity.getAdhanViewModel();
        int prayType = adhanSettingActivity.getPrayType();
        WorshipTimeSetting setting = viewModel.getWorshipTimeSetting();
        // The cached setting may still be null; the sync task below runs either way.
        if (setting != null) {
            setting.setShockEnable(enabled);
        }
        // Failures starting the sync task are printed and swallowed, so the handler still returns
        // Unit.
        try {
            new ShockEnableSyncTask(prayType, enabled).launch();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
