/*
 * Updates the time picker's bottom-sheet title as the picker value changes, showing the worship
 * time shifted by the difference from the saved adjustment.
 */
package unnamed;

import com.evsania.muslim.bizcore.widget.TimePickerView;
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting;
import com.evsania.muslim.worship.settings.ui.AdjustTimeActivity;

public final class AdjustTimeListener implements TimePickerView.ValueListener {
    public final AdjustTimeActivity activity;
    public final WorshipTimeSetting setting;

    public AdjustTimeListener(
            AdjustTimeActivity activity,
            WorshipTimeSetting setting) {
        this.activity = activity;
        this.setting = setting;
    }

    @Override
    public final void onValueChanged(int value) {
        // When the activity has no picker dialog, the change is ignored and no title is set.
        com.google.android.material.bottomsheet.BottomSheetDialog dialog = activity.getPickerDialog();
        if (dialog != null) {
            // The offset is the change from the saved minutes, in milliseconds: value 5 with a
            // saved adjustment of 2 gives (5 - 2) * 60000 = 180000 ms.
            SheetDialogs.setSheetTitle(dialog, activity.formatTimeWithOffset(
                    setting.getLiType(),
                    (value - setting
                            .getAdjustTimeMinute()) * 60000L
            ));
        }
    }
}
