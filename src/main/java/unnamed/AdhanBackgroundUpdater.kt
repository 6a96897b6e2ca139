package unnamed

import com.evsania.muslim.worship.adhan.AdhanThemeUtils
import com.evsania.muslim.worship.adhan.entity.AdhanBackgroundSetting
import com.evsania.muslim.worship.databinding.WorshipLayoutNotificationContentBinding
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity

class AdhanBackgroundUpdater(
    val setting: AdhanBackgroundSetting,
    val dialog: MaterialDialog,
    val activity: AdhanSettingActivity,
    val binding: WorshipLayoutNotificationContentBinding
) {
    suspend fun update() {
        val loginState = HawkForLong.getLoginState()
        // No login state counts as not purchased.
        val hasPurchased = loginState?.usePropAsync(setting.propCompat, true) ?: false
        // The dialog is dismissed on the main thread whether or not the purchase succeeded.
        withMain {
            dialog.dismiss()
            if (hasPurchased) {
                // The theme is saved locally before the sync job starts and the view refreshes, so
                // the refreshed view sees the new value.
                AdhanThemeUtils.saveThemeProp(activity.prayType, setting.propCompat)
                launchJob(null, AdhanThemeSyncJob(setting.propCompat.propId, activity.prayType, setting.propCompat.propSubTypeValue), 3)
                binding.settingAdhanBackgroundView.refresh()
                ToastUtils.showToastOnMainThread(activity, 2132018947.getStrRes())
            }
        }
    }
}
