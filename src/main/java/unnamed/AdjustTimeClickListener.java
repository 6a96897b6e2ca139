/*
 * Opens a time-picker sheet for adjusting one worship time setting when its row is clicked. The
 * adapter gives the listener itself, the row position and the setting. On click, the listener
 * reads the adapter's current click handler and builds a time label and an icon from the setting's
 * type. It then passes two callbacks to the sheet and stores the returned dialog on the activity.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting;
import com.evsania.muslim.worship.settings.ui.AdjustTimeActivity;

import java.util.concurrent.TimeUnit;

public final class AdjustTimeClickListener implements View.OnClickListener {
    public final WorshipTimeSettingAdapter owner;
    public final int index;
    public final WorshipTimeSetting setting;

    /**
     * The view holder argument is accepted but not stored.
     */
    public AdjustTimeClickListener(WorshipTimeSettingAdapter worshipTimeSettingAdapter, WorshipTimeSettingAdapter.WorshipTimeViewHolder worshipTimeViewHolder, int index, WorshipTimeSetting worshipTimeSetting) {
        this.owner = worshipTimeSettingAdapter;
        this.index = index;
        this.setting = worshipTimeSetting;
    }

    @Override
    public final void onClick(View view) {
        TimeSettingClickHandler handler = this.owner.clickListener;
        // If the adapter has no handler set, the click does nothing.
        if (handler != null) {
            view.getClass();
            AdjustTimeActivity adjustTimeActivity = handler.activity;
            WorshipTimeSetting worshipTimeSetting = this.setting;
            int liType = worshipTimeSetting.getLiType();
            // The setting's time is formatted with a zero offset, so the sheet shows the base time
            // that the minute adjustment is applied to.
            String timeForLi = adjustTimeActivity.formatTimeWithOffset(liType, 0L);
            int factionIconRes = FactionUtils.getFactionIconRes(worshipTimeSetting.getLiType());
            int adjustTimeMinute = worshipTimeSetting.getAdjustTimeMinute();
            AdjustTimeListener listener = new AdjustTimeListener(adjustTimeActivity, worshipTimeSetting);
            Integer num = Integer.valueOf(factionIconRes);
            AdjustTimeInvoker onTimeChanged = new AdjustTimeInvoker(adjustTimeActivity, this.index, worshipTimeSetting);
            // The picker allows -120 to 120 minutes and starts at the setting's stored adjustment.
            adjustTimeActivity.setPickerDialog(SheetDialogs.showTimePickerSheet(adjustTimeActivity, timeForLi, -120, 120, TimeUnit.MINUTES, adjustTimeMinute, num, listener, onTimeChanged, 32));
        }
    }
}
