/*
 * Keeps the setting bottom sheet's title in step with a time picker: each value the picker reports
 * is formatted, with the activity's prayer type, into the sheet title.
 */
package unnamed;

import com.evsania.muslim.bizcore.widget.TimePickerView;
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity;

public final class AdhanTimePickListener implements TimePickerView.ValueListener {
    public final AdhanSettingActivity activity;

    public AdhanTimePickListener(AdhanSettingActivity adhanSettingActivity) {
        this.activity = adhanSettingActivity;
    }

    @Override
    public final void onValueChanged(int value) {
        AdhanSettingActivity adhanSettingActivity = this.activity;
        com.google.android.material.bottomsheet.BottomSheetDialog settingSheet = adhanSettingActivity.getSettingBottomSheet();
        // When no sheet is showing, the new value is ignored.
        if (settingSheet != null) {
            SheetDialogs.setSheetTitle(settingSheet, AdhanSettingActivity.Companion.formatNotifyTime(adhanSettingActivity.getPrayType(), value));
        }
    }
}
