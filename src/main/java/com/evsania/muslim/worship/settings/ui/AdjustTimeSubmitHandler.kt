/*
 * Runs when the server replies to an offset change made from a row of the adjust-time list. On
 * success it shifts the cached times, redraws the row at _position, syncs the offset and
 * reschedules reminders and alarms.
 */
package com.evsania.muslim.worship.settings.ui

import adjustsync.AdjustTimeSync
import com.evsania.muslim.R
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import unnamed.ToastUtils
import com.peldaren.yallachat.http.model.ApiResponse
import reminder.ReminderScheduler
import reminder.WorshipAlarm

// Applies the server result of an adjust-time change on the adjust-time list;
// on failure the previous offset is restored.
class AdjustTimeSubmitHandler(
    private val _dialog: CoverViewerState.LoadingDialog,
    private val _activity: AdjustTimeActivity,
    private val _setting: WorshipTimeSetting,
    private val _targetSetting: WorshipTimeSetting,
    private val _oldMinutes: Int,
    private val _position: Int
) {
    suspend operator fun invoke(it: ApiResponse) {
        _dialog.dismiss()
        if (it.success) {
            val liType = _setting.liType
            // The shift comes from _targetSetting. For example, new 10 and old 15 gives -5, which
            // moves each matching time 300000 ms earlier.
            val offsetMinute = _targetSetting.adjustTimeMinute - _oldMinutes
            _activity.worshipTimes?.let { items ->
                items.forEach { item ->
                    if (item.liType == liType) {
                        item.timeMillis += offsetMinute * 60 * 1000L
                    }
                }
            }
            _activity.mAdapter.notifyItemChanged(_position)
            // Syncing reads _setting's liType and minutes, not _targetSetting's.
            AdjustTimeSync.updateAdjustTime(_setting.liType, _setting.adjustTimeMinute)
            ReminderScheduler.schedule(3)
            WorshipAlarm.updateAlarm()
        } else {
            // Only _targetSetting is reset; _setting is left as it is.
            _targetSetting.adjustTimeMinute = _oldMinutes
            ToastUtils.showToast(R.string.worship_submit_fail)
        }
    }
}
