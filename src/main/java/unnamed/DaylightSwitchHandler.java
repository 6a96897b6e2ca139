/*
 * Callback for a daylight-saving option, given a permission result. When the result is true, it
 * stores the chosen offset in the setting, saves the view model's setting cache, launches a
 * DstChangeSyncTask and updates the label. When it is false, it only shows the not-SVIP hint
 * toast.
 */
package unnamed;

import com.norrira.support.common.util.ResourceUtils;
import android.widget.TextView;

import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.databinding.WorshipActivityPrayerTimeBinding;
import com.evsania.muslim.worship.settings.ui.PrayerTimeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DaylightSwitchHandler implements Function1 {
    public final WorshipSetting fieldSetting;
    public final int fieldIndex;
    public final PrayerTimeActivity fieldActivity;
    public final WorshipActivityPrayerTimeBinding fieldBinding;

    public DaylightSwitchHandler(WorshipSetting setting, int index, PrayerTimeActivity activity,
            WorshipActivityPrayerTimeBinding binding) {
        this.fieldSetting = setting;
        this.fieldIndex = index;
        this.fieldActivity = activity;
        this.fieldBinding = binding;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Boolean argument fails here with an exception before anything is changed.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        PrayerTimeActivity prayerTimeActivity = this.fieldActivity;
        WorshipActivityPrayerTimeBinding worshipActivityPrayerTimeBinding = this.fieldBinding;
        if (booleanValue) {
            WorshipSetting setting = this.fieldSetting;
            // The setting is written before the view model saves its cache so that the stored
            // settings carry the new adjustment.
            setting.dstAdjustSeconds = this.fieldIndex;
            prayerTimeActivity.getViewModel().saveSettingCache();
            // The sync is launched as a separate job, so the label below is updated without
            // waiting for it.
            CoroutineHelpersKt.launchJob(new DstChangeSyncTask());
            TextView textView = worshipActivityPrayerTimeBinding.tvDaylightChange;
            int dstAdjustSeconds = setting.dstAdjustSeconds;
            // The label follows the stored value: -3600 shows the before-hour text, 3600 shows the
            // later-hour text, and any other value, such as 0, shows the auto text.
            textView.setText(dstAdjustSeconds != -3600 ? dstAdjustSeconds != 3600 ? ResourceUtils.getString(R.string.worship_pt_daylight_auto) : ResourceUtils.getString(R.string.worship_pt_daylight_later_hour) : ResourceUtils.getString(R.string.worship_pt_daylight_before_hour));
        } else {
            ToastUtils.showToastResource(R.string.worship_setting_not_svip_hint);
        }
        return Unit.INSTANCE;
    }
}
