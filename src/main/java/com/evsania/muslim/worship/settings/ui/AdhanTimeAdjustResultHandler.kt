/*
 * Runs when the server replies to an adjust-time change made on the adhan settings screen. On
 * success it shifts the cached times of the setting's liType, syncs the offset and reschedules
 * reminders and alarms. It then refreshes the row label and turns reminders on.
 */
package com.evsania.muslim.worship.settings.ui

import adjustsync.AdjustTimeSync
import com.evsania.muslim.R
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import unnamed.ToastUtils
import com.evsania.muslim.worship.databinding.WorshipActivityNotificationSettingBinding
import com.peldaren.yallachat.http.model.ApiResponse
import com.norrira.support.common.util.ResourceUtils
import config.AppConfigStore
import reminder.ReminderScheduler
import reminder.WorshipAlarm
import timeformat.TimeOffsetFormatter

// Applies the server result of an adjust-time change on the adhan settings screen;
// on failure the previous offset is restored.
class AdhanTimeAdjustResultHandler(
    private val _dialog: CoverViewerState.LoadingDialog,
    private val _activity: AdhanSettingActivity,
    private val _setting: WorshipTimeSetting,
    private val _oldMinutes: Int,
    private val _binding: WorshipActivityNotificationSettingBinding
) {
    suspend operator fun invoke(it: ApiResponse) {
        _dialog.dismiss()
        if (it.success) {
            val liType = _setting.liType
            // This is the change between the new and previous offsets. For example, new 5 and old
            // 2 gives 3, which moves each matching time 3 * 60 * 1000 = 180000 ms later.
            val offsetMinute = _setting.adjustTimeMinute - _oldMinutes
            _activity.worshipTimes?.let { items ->
                items.forEach { item ->
                    if (item.liType == liType) {
                        item.timeMillis += offsetMinute * 60 * 1000L
                    }
                }
            }
            AdjustTimeSync.updateAdjustTime(_setting.liType, _setting.adjustTimeMinute)
            ReminderScheduler.schedule(3)
            WorshipAlarm.updateAlarm()
            // An offset of zero shows the default-setting string instead of a formatted offset.
            _binding.settingAdjustTime.setRightText(
                if (_setting.adjustTimeMinute == 0) ResourceUtils.getString(R.string.worship_setting_default)
                else TimeOffsetFormatter.format(_setting.adjustTimeMinute)
            )

            // Enabling reminders goes through JobScopes.CoroutineLauncher.launch, so it is not
            // called inline.
            JobScopes.CoroutineLauncher.launch { AppConfigStore.setReminderEnabled(true) }
        } else {
            // The setting already holds the requested minutes when this runs, which the success
            // branch relies on, so here they are put back.
            _setting.adjustTimeMinute = _oldMinutes
            ToastUtils.showToast(R.string.worship_submit_fail)
        }
    }
}
