package unnamed

import androidx.lifecycle.lifecycleScope
import com.afollestad.materialdialogs.MaterialDialog
import com.evsania.muslim.R
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import com.evsania.muslim.worship.notification.WorshipNotificationKv
import com.evsania.muslim.worship.settings.ui.AdjustTimeActivity
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.launch

/**
 * The adjust-time screen's submit result (AdjustTimeInvoker): [newSetting] already carries the new
 * minutes, [oldMinute] the previous ones.
 */
class AdjustTimeResultHandler(
    private val progressDialog: MaterialDialog,
    private val activity: AdjustTimeActivity,
    private val originalSetting: WorshipTimeSetting,
    private val newSetting: WorshipTimeSetting,
    private val oldMinute: Int,
    private val position: Int,
) {
    /** Sends [settings] (the whole list, with the change) and handles the one answer on Main. */
    fun submit(settings: List<WorshipTimeSetting>?) {
        activity.lifecycleScope.launch {
            AdjustWorshipTimeFlow(settings).asFlow().collect { invoke(it) }
        }
    }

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
                    time.timeMillis += 60000L * delta
                }
            }
            activity.timeAdapter?.notifyItemChanged(position)

            // The new minutes are stored with the settings and the notification store is rewritten
            // from the table; then the resident notification and the prayer notices are
            // rescheduled with the shifted times.
            launchJob {
                try {
                    WorshipSettingsManager.database().worshipTimeSettingDao().saveAll(listOf(newSetting))
                    WorshipNotificationKv.saveWorshipTimeSettings(WorshipSettingsManager.loadSettings())
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
                WorshipNotificationHelper.scheduleRefresh(3)
                WorshipNotifyJob().run()
            }
        } else {
            // On failure the new setting's adjustment reverts to the old minute so the UI matches
            // the server.
            newSetting.adjustTimeMinute = oldMinute
            ToastUtils.showToastResource(R.string.worship_adjust_time_failed)
        }
    }
}
