/*
 * Loads worship settings into a flow. It fetches from `WorshipRepo`, and if nothing comes back it
 * emits the view model's cached setting instead. Otherwise it builds a fresh `WorshipSetting` from
 * the fetched user info, stores it as the view model's cache, hands it to `saveSettingCache`, then
 * emits it. Each call therefore emits exactly one value.
 */
package unnamed

import androidx.core.app.NotificationManagerCompat
import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import com.evsania.muslim.worship.settings.vm.WorshipTimeSettingViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class WorshipSettingLoader(
    private val viewModel: WorshipTimeSettingViewModel
) {

    suspend fun FlowCollector<WorshipSetting?>.load() {
        val res = WorshipRepo.instance.fetchWorship(true)
        if (res == null) {
            emit(viewModel.loadCachedSetting())
            return
        }
        viewModel.cachedSetting = WorshipSetting().also {
            it.enable = res.worshipUserInfo.worshipSwitch
            it.institutionId = res.worshipUserInfo.institutionId
            it.factionType = res.worshipUserInfo.factionValue
            it.adjustCalendarDays = res.worshipUserInfo.adjustIslamicCalendarDays
            // The notification flag comes from the device's current notification setting, not from
            // the fetched response.
            it.notificationEnable = NotificationManagerCompat.from(AppUtils.getAppContext()).areNotificationsEnabled()
            it.dstAdjustSeconds = res.worshipUserInfo.dstAdjustSeconds
            it.highLatitudeAlgorithm = res.worshipUserInfo.highLatitudeAlgorithmValue
        }
        // Runs before `emit`, so collectors receive the setting only after `saveSettingCache` has
        // been called.
        viewModel.saveSettingCache()

        emit(viewModel.cachedSetting)
    }

}
