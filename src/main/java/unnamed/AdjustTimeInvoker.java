/*
 * Applies a minute adjustment chosen by the user to one worship time entry when invoked with an
 * Integer. Without a network it only shows a toast. Otherwise it reads the entry at the stored
 * position from the activity's list and saves its old minute value. It then writes the new value
 * in place, opens a loading dialog and hands everything to an AdjustTimeResultHandler, which
 * submits the activity's whole list.
 */
package unnamed;

import com.afollestad.materialdialogs.MaterialDialog;
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting;
import com.evsania.muslim.worship.settings.ui.AdjustTimeActivity;
import com.norrira.support.common.util.NetworkUtil;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdjustTimeInvoker implements Function1 {
    public final AdjustTimeActivity activity;
    public final int position;
    public final WorshipTimeSetting setting;

    public AdjustTimeInvoker(AdjustTimeActivity adjustTimeActivity, int position, WorshipTimeSetting worshipTimeSetting) {
        this.activity = adjustTimeActivity;
        this.position = position;
        this.setting = worshipTimeSetting;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Integer, or the cast or unboxing throws.
        int intValue = ((Integer) obj).intValue();
        if (!NetworkUtil.isNetworkAvailable()) {
            ToastUtils.showRes(2132017597);
            return Unit.INSTANCE;
        }

        AdjustTimeActivity adjustTimeActivity = activity;
        List<WorshipTimeSetting> timeSettings = adjustTimeActivity.getTimeSettings();
        int i = position;
        if (timeSettings != null) {
            // The position must be a valid index, or get throws; a null list or null entry ends
            // the call with no change and no dialog.
            WorshipTimeSetting worshipTimeSetting = timeSettings.get(i);
            if (worshipTimeSetting != null) {
                // This is read before the setter overwrites it, so the handler receives the
                // previous minute value.
                int adjustTimeMinute = worshipTimeSetting.getAdjustTimeMinute();
                worshipTimeSetting.setAdjustTimeMinute(intValue);
                MaterialDialog loadingDialog = DialogUtils.showLoadingDialog(adjustTimeActivity);
                new AdjustTimeResultHandler(loadingDialog, adjustTimeActivity, this.setting, worshipTimeSetting, adjustTimeMinute, i)
                        .submit(adjustTimeActivity.getTimeSettings());
            }
        }
        return Unit.INSTANCE;
    }
}
