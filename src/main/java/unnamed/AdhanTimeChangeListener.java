/*
 * Keeps the adhan setting sheet's title in step with a time picker: each picked value becomes an
 * offset that the activity formats for its current prayer type.
 */
package unnamed;

import com.evsania.muslim.bizcore.widget.TimePickerView;
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting;
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity;

public final class AdhanTimeChangeListener implements TimePickerView.ValueListener {
    public final AdhanSettingActivity activity;
    public final WorshipTimeSetting setting;

    public AdhanTimeChangeListener(AdhanSettingActivity adhanSettingActivity, WorshipTimeSetting worshipTimeSetting) {
        this.activity = adhanSettingActivity;
        this.setting = worshipTimeSetting;
    }

    @Override
    public final void onValueChanged(int value) {
        AdhanSettingActivity adhanSettingActivity = this.activity;
        com.google.android.material.bottomsheet.BottomSheetDialog settingSheet = adhanSettingActivity.getSettingBottomSheet();
        // With no sheet shown there is nothing to retitle.
        if (settingSheet != null) {
            // The picked minutes minus the setting's stored adjustment give an offset in minutes,
            // and multiplying by 60000 gives milliseconds; a value of 15 with an adjustment of 5
            // gives 10 minutes, or 600000.
            SheetDialogs.setSheetTitle(settingSheet, adhanSettingActivity.formatTimeWithOffset(adhanSettingActivity.getPrayType(), (value - this.setting.getAdjustTimeMinute()) * 60000L));
        }
    }
}
