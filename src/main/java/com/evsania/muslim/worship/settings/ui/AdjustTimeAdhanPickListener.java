/*
 * As the wheel moves, updates the adhan time picker's title to the time shifted by the difference
 * between the picked minute value and the setting's stored adjustment.
 */
package com.evsania.muslim.worship.settings.ui;

import com.evsania.muslim.bizcore.widget.TimePickerView;
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting;

import unnamed.BottomSheetHelper;

public final class AdjustTimeAdhanPickListener implements TimePickerView.OnTimeSelectedListener {
    public final AdhanSettingActivity activity;
    public final WorshipTimeSetting setting;

    public AdjustTimeAdhanPickListener(AdhanSettingActivity adhanSettingActivity, WorshipTimeSetting worshipTimeSetting) {
        this.activity = adhanSettingActivity;
        this.setting = worshipTimeSetting;
    }

    @Override // com.evsania.muslim.bizcore.widget.TimePickerView.OnTimeSelectedListener
    public final void onTimeSelected(int i) {
        AdhanSettingActivity activity = this.activity;
        WorshipTimeSetting setting = this.setting;
        com.google.android.material.bottomsheet.OooO0oO_2 dialog = activity.timePickerDialog;
        if (dialog != null) {
            // The minute difference is computed as an int, then multiplied by 60000L into
            // milliseconds; e.g. picked 15 with a stored adjustment of 5 gives 10 * 60000 = 600000
            // ms.
            BottomSheetHelper.updateTitle(dialog, activity.formatAdjustedTime(activity.currentLiType, (i - setting.getAdjustTimeMinute()) * 60000L));
        }
    }
}
