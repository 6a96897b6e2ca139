/*
 * Applies and saves a new minute adjustment chosen for one prayer time setting. It takes the new
 * value as an Integer and writes it into the setting at the captured index in the activity's list.
 * It then shows a loading dialog and collects a save flow over that list, bound to the activity's
 * lifecycle. AdjustTimeSubmitHandler receives the flow's result, together with the loading dialog,
 * the edited setting, its old value and the index.
 */
package com.evsania.muslim.worship.settings.ui;

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting;
import unnamed.ToastUtils;
import com.evsania.muslim.worship.settings.vm.WorshipTimeSettingViewModel;
import com.norrira.support.common.util.NetworkUtil;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowKt;

import com.common.support.majlis.ui.base.LoadingDialog;

import unnamed.ActivityHelper;

import settingsflow.SaveTimeSettingsBlock;

import uikit.LifecycleCollector;

public final class AdjustTimeMinuteChangeAction implements Function1 {
    public final AdjustTimeActivity activity;
    public final int index;
    public final WorshipTimeSetting setting;

    public AdjustTimeMinuteChangeAction(AdjustTimeActivity adjustTimeActivity, int i, WorshipTimeSetting worshipTimeSetting) {
        this.activity = adjustTimeActivity;
        this.index = i;
        this.setting = worshipTimeSetting;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Integer) obj).intValue();
        AdjustTimeActivity activity = this.activity;
        int i = this.index;
        WorshipTimeSetting setting = this.setting;
        // Without a network, no change is made and only a toast is shown.
        if (!NetworkUtil.isNetworkAvailable()) {
            ToastUtils.show(com.evsania.muslim.R.string.common_no_network);
        } else {
            List<WorshipTimeSetting> list = activity.settings;
            if (list != null) {
                // List.get throws IndexOutOfBoundsException if the captured index falls outside
                // the list.
                WorshipTimeSetting worshipTimeSetting = list.get(i);
                if (worshipTimeSetting != null) {
                    // Keep the previous value so the submit handler can restore it
                    int adjustTimeMinute = worshipTimeSetting.getAdjustTimeMinute();
                    // The new value is set before the save flow is built, so the list passed to
                    // SaveTimeSettingsBlock already carries it; e.g. changing 0 to 5 saves 5,
                    // while 0 goes to the handler.
                    worshipTimeSetting.setAdjustTimeMinute(intValue);
                    LoadingDialog loadingDialog = ActivityHelper.showLoading(activity);
                    WorshipTimeSettingViewModel viewModel = (WorshipTimeSettingViewModel) activity.viewModelLazy.getValue();
                    List<WorshipTimeSetting> list2 = activity.settings;
                    LifecycleCollector.collect(activity, FlowKt.flow(new SaveTimeSettingsBlock(list2, null)), new AdjustTimeSubmitHandler(loadingDialog, activity, setting, worshipTimeSetting, adjustTimeMinute, i, null));
                }
            }
        }
        // Unit is returned in every branch, including when the list or the entry is null.
        return Unit.INSTANCE;
    }
}
