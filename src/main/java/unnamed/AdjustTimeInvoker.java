package unnamed;

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting;
import com.evsania.muslim.worship.settings.ui.AdjustTimeActivity;
import com.evsania.muslim.worship.settings.vm.WorshipTimeSettingViewModel;
import com.norrira.support.common.util.NetworkUtil;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowKt;

public final class AdjustTimeInvoker implements Function1 {
    public final AdjustTimeActivity activity;
    public final int position;
    public final WorshipTimeSetting setting;

    public AdjustTimeInvoker(AdjustTimeActivity adjustTimeActivity, int i, WorshipTimeSetting worshipTimeSetting) {
        this.activity = adjustTimeActivity;
        this.position = i;
        this.setting = worshipTimeSetting;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the newly chosen adjustment in minutes.
        int intValue = ((Integer) obj).intValue();
        // When offline, a toast is shown and no setting is touched.
        if (!NetworkUtil.OooO0O0()) {
            RemoteKmsAeadKeyManager.showToastResource(2132017597);
            return Unit.INSTANCE;
        }

        AdjustTimeActivity adjustTimeActivity = activity;
        List timeSettings = adjustTimeActivity.timeSettings;
        int i = position;
        // A null list or a null entry at position makes this do nothing. A position outside the
        // list throws.
        if (timeSettings != null) {
            WorshipTimeSetting worshipTimeSetting = (WorshipTimeSetting) timeSettings.get(i);
            if (worshipTimeSetting != null) {
                // The previous minute value is captured before the overwrite and handed to the
                // result handler along with the position.
                int adjustTimeMinute = worshipTimeSetting.getAdjustTimeMinute();
                // The entry is changed in place before the request. The whole list, including this
                // change, is what gets submitted.
                worshipTimeSetting.setAdjustTimeMinute(intValue);
                LoadingDialog bLoadingDialog = DialogUtils.showLoadingDialog(adjustTimeActivity);
                WorshipTimeSettingViewModel settingViewModel = (WorshipTimeSettingViewModel) adjustTimeActivity.viewModelLazy.getValue();
                List list = adjustTimeActivity.timeSettings;
                settingViewModel.getClass();
                LifecycleExtKt.collectOnMain(adjustTimeActivity, FlowKt.flow(new AdjustWorshipTimeFlow(list, null)), new AdjustTimeResultHandler(bLoadingDialog, adjustTimeActivity, this.setting, worshipTimeSetting, adjustTimeMinute, i, null));
            }
        }
        return Unit.INSTANCE;
    }
}
