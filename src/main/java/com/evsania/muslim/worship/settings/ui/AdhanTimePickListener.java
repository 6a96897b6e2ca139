/*
 * Keeps the adhan time picker's dialog title in step with the wheel: each selected value is
 * formatted for the activity's current prayer type and written as the title.
 */
package com.evsania.muslim.worship.settings.ui;

import com.evsania.muslim.bizcore.widget.TimePickerView;

import unnamed.BottomSheetHelper;

public final class AdhanTimePickListener implements TimePickerView.OnTimeSelectedListener {
    public final AdhanSettingActivity activity;

    public AdhanTimePickListener(AdhanSettingActivity adhanSettingActivity) {
        this.activity = adhanSettingActivity;
    }

    @Override // com.evsania.muslim.bizcore.widget.TimePickerView.OnTimeSelectedListener
    public final void onTimeSelected(int i) {
        AdhanSettingActivity activity = this.activity;
        com.google.android.material.bottomsheet.OooO0oO_2 dialog = activity.timePickerDialog;
        // When no picker dialog is open, the selection is ignored.
        if (dialog != null) {
            BottomSheetHelper.updateTitle(dialog, AdhanSettingActivity.formatPickedTime(activity.currentLiType, i));
        }
    }
}
