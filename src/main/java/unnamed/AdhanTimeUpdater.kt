/*
 * Applies the server's answer to a worship-time adjustment. On success it shifts the activity's
 * cached times of the setting's type by the minute change, saves the setting, refreshes
 * notifications and the shown label, and reloads the times. On failure it puts back the previous
 * minute and shows a toast. `launch` turns the request's `collect` into a flow and passes each
 * emitted response to `update`, which expects `setting.adjustTimeMinute` to already hold the new
 * value.
 */
package unnamed

import com.afollestad.materialdialogs.MaterialDialog
import kotlinx.coroutines.flow.flow
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import com.evsania.muslim.worship.databinding.WorshipActivityNotificationSettingBinding
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity
import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.worship.notification.WorshipNotificationKv

class AdhanTimeUpdater(
    private val dialog: MaterialDialog,
    private val activity: AdhanSettingActivity,
    private val setting: WorshipTimeSetting,
    private val previousMinute: Int,
    private val binding: WorshipActivityNotificationSettingBinding
) {
    /**
     * Sends the adjust request in the activity's lifecycle scope and applies its one response
     * (AdhanAdjustTimeCallback).
     */
    fun launch(request: AdjustWorshipTimeCollector) {
        activity.launchCollect(flow { request.collect(this) }) { update(it) }
    }

    fun update(apiResponse: ApiResponse<*>) {
        // The dialog is dismissed on both outcomes, before any result is checked.
        dialog.dismiss()
        if (apiResponse.success) {
            val liType = setting.liType
            // delta: change in minutes relative to the previous value.
            val delta = setting.adjustTimeMinute - previousMinute
            val worshipTimes = activity.worshipTimes
            if (worshipTimes != null) {
                for (worshipTime in worshipTimes) {
                    if (worshipTime.liType == liType) {
                        // 60000 converts minutes to milliseconds; only entries of the same liType
                        // move.
                        worshipTime.timeMillis += 60000 * delta
                    }
                }
            }

            launchJob {
                // Saving and then reloading run in order inside one job, so the key-value copy is
                // built after the saved row is written.
                WorshipSettingsManager.database().worshipTimeSettingDao().saveAll(listOf(setting))
                WorshipNotificationKv.saveWorshipTimeSettings(WorshipSettingsManager.loadSettings())
            }
            WorshipNotificationHelper.scheduleRefresh(3)
            if (WorshipPreferences.hasWorshipConfig) {
                launchJob { WorshipNotifyJob().run() }
            }
            binding.settingAdjustTime.setRightText(
                if (setting.adjustTimeMinute == 0) ResourceHelper.getString(R.string.worship_adhan_no_adjust) else MinuteFormatter.signedString(
                    setting.adjustTimeMinute
                )
            )
            launchJob { WorshipTimeManager.loadWorshipTimes(true) }
        } else {
            // Restores the in-memory setting, since the server did not accept the new value.
            setting.adjustTimeMinute = previousMinute
            ToastUtils.showToastResource(R.string.worship_setting_adjust_submit_failed)
        }
    }
}
