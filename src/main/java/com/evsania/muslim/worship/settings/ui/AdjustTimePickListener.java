/*
 * As the wheel moves, updates the adjust-time picker's dialog title, formatted for the captured
 * setting's prayer type.
 */
package com.evsania.muslim.worship.settings.ui;

import com.evsania.muslim.bizcore.widget.TimePickerView;
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting;

import unnamed.BottomSheetHelper;

public final class AdjustTimePickListener implements TimePickerView.OnTimeSelectedListener {
    public final AdjustTimeActivity activity;
    public final WorshipTimeSetting setting;

    public AdjustTimePickListener(AdjustTimeActivity adjustTimeActivity, WorshipTimeSetting worshipTimeSetting) {
        this.activity = adjustTimeActivity;
        this.setting = worshipTimeSetting;
    }

    @Override // com.evsania.muslim.bizcore.widget.TimePickerView.OnTimeSelectedListener
    public final void onTimeSelected(int i) {
        AdjustTimeActivity activity = this.activity;
        WorshipTimeSetting setting = this.setting;
        com.google.android.material.bottomsheet.OooO0oO_2 dialog = activity.timePickerDialog;
        if (dialog != null) {
            // The offset is the picked value minus the stored adjustment, in minutes, turned into
            // milliseconds; e.g. picked -3 with a stored adjustment of 2 gives -5 * 60000 =
            // -300000 ms.
            BottomSheetHelper.updateTitle(dialog, AdjustTimeActivity.formatAdjustedTime(activity, setting.getLiType(), (i - setting.getAdjustTimeMinute()) * 60000L));
        }
    }
}
