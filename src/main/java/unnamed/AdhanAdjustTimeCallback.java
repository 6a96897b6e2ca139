/*
 * Applies a new adhan adjustment minute chosen by the user. With no network it shows a toast and
 * returns without touching the setting. Otherwise it writes the new minute into the setting, shows
 * a loading dialog and launches an updater that receives both the old and the new minute.
 */
package unnamed;

import com.afollestad.materialdialogs.MaterialDialog;
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting;
import com.evsania.muslim.worship.databinding.WorshipActivityNotificationSettingBinding;
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity;
import com.norrira.support.common.util.NetworkUtil;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


public final class AdhanAdjustTimeCallback implements Function1 {
    public final WorshipTimeSetting setting;
    public final AdhanSettingActivity activity;
    public final List list;
    public final WorshipActivityNotificationSettingBinding binding;

    public AdhanAdjustTimeCallback(WorshipTimeSetting setting, AdhanSettingActivity activity, List list,
                                   WorshipActivityNotificationSettingBinding binding) {
        this.setting = setting;
        this.activity = activity;
        this.list = list;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object adjustTimeMinute) {
        // Unboxing the argument throws NullPointerException if it is null, before any check runs.
        int minute = (Integer) adjustTimeMinute;
        if (!NetworkUtil.isNetworkAvailable()) {
            ToastUtils.showToastResource(2132017597);
            return Unit.INSTANCE;
        }
        // Read before the setter on the next line, so the updater gets the value in force before
        // this change.
        int beforeMinute = setting.getAdjustTimeMinute();
        setting.setAdjustTimeMinute(minute);
        AdhanSettingActivity activity = this.activity;
        MaterialDialog dialog = DialogUtils.showLoadingDialog(activity);
        List list = this.list;
        // getClass() works only as a null check: a null list throws here, before the dialog is
        // passed on and the request launched.
        list.getClass();
        // The loading dialog is handed to the updater, which owns dismissing it when the request
        // finishes.
        new AdhanTimeUpdater(dialog, activity, setting, beforeMinute, binding)
                .launch(new AdjustWorshipTimeCollector(list, setting));
        return Unit.INSTANCE;
    }
}
