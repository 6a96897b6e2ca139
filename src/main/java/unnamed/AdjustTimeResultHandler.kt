package unnamed

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import com.evsania.muslim.worship.settings.ui.AdjustTimeActivity
import com.peldaren.yallachat.http.model.ApiResponse

internal class AdjustTimeResultHandler(
    private val progressDialog: LoadingDialog,
    private val activity: AdjustTimeActivity,
    private val originalSetting: WorshipTimeSetting,
    private val newSetting: WorshipTimeSetting,
    private val oldMinute: Int,
    private val position: Int,
) {
    /**
     * Dismisses the progress dialog first, so it closes on both success and failure.
     */
    suspend operator fun invoke(response: ApiResponse<*>) {
        progressDialog.dismiss()
        if (response.success) {
            val settingType = originalSetting.liType
            // Shift in minutes, e.g. old 5 and new 8 gives 3, moving times by 180000 ms.
            val delta = newSetting.adjustTimeMinute - oldMinute

            // Only times sharing the setting's type are shifted; a null list skips the shift
            // entirely.
            activity.worshipTimes?.forEach { time ->
                if (time.liType == settingType) {
                    time.timeMillis += 60000 * delta
                }
            }
            activity.mAdapter.notifyItemChanged(position)

            val worshipSettingsManager = WorshipSettingsManager.instance
            post(null, WorshipNotificationLoader(
                originalSetting.liType,
                originalSetting.adjustTimeMinute,
                null
            ), 3)
            // Captured before update(3) replaces it.
            val lastKey = WorshipNotificationHelper.lastKey
            WorshipNotificationHelper.update(3)
            // The notify job is only posted when a worship config exists.
            if (WorshipConfigStore.instance.hasWorshipConfig()) {
                post(null, WorshipNotifyJob(2, null), 3)
            }
        } else {
            // On failure the new setting's adjustment reverts to the old minute so the UI matches
            // the server.
            newSetting.adjustTimeMinute = oldMinute
            showToastResource(R.string.ck_adjust_time_failed)
        }
    }
}
