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
        // Only the second argument, the checked state, is used.
        boolean enabled = ((Boolean) obj2).booleanValue();
        int classInitTrigger = AdhanSettingActivity.classInitTrigger;
        String str = WorshipNotificationHelper.lastKey;
        WorshipNotificationHelper.vibrateOrCancel(enabled);
        AdhanSettingActivity adhanSettingActivity = this.activity;
        AdhanBackgroundViewModel viewModel = adhanSettingActivity.getAdhanViewModel();
        int prayType = adhanSettingActivity.prayType;
        WorshipTimeSetting setting = viewModel.worshipTimeSetting;
        // The in-memory setting changes only when the view model holds one, and the sync task
        // launches either way.
        if (setting != null) {
            setting.setShockEnable(enabled);
        }
        WorshipSettingsManager manager = WorshipSettingsManager.instance;
        try {
            // Launch failures are printed and swallowed, so the handler still returns Unit.
            AppCoroutines.launch(null, new ShockEnableSyncTask(prayType, enabled, null), 3);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
