/*
 * Works as a suspend callback over a CoroutineScope: it checks whether the current user can use
 * the setting's prop, then on the main thread dismisses the dialog and, only on success, saves the
 * theme prop for the activity's pray type, launches a sync, refreshes the selection view and shows
 * a toast.
 */
package unnamed

import com.afollestad.materialdialogs.MaterialDialog
import com.evsania.muslim.worship.adhan.AdhanThemeUtils
import kotlinx.coroutines.CoroutineScope
import com.evsania.muslim.worship.adhan.entity.AdhanBackgroundSetting
import com.evsania.muslim.worship.databinding.WorshipLayoutNotificationContentBinding
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity

class AdhanBackgroundUpdater(
    val setting: AdhanBackgroundSetting,
    val dialog: MaterialDialog,
    val activity: AdhanSettingActivity,
    val binding: WorshipLayoutNotificationContentBinding
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = update()

    suspend fun update() {
        val loginState = ExportRouter.getMeExport()
        // A null login state or a null result from usePropAsync both fall back to false, so
        // nothing is saved or synced.
        val hasPurchased = loginState?.usePropAsync(setting.propCompat, true) as Boolean? ?: false
        withMain {
            dialog.dismiss()
            if (hasPurchased) {
                AdhanThemeUtils.saveThemeProp(activity.prayType, setting.propCompat)
                AdhanSettingSync.launchSync(activity.prayType, setting.propCompat.propId, setting.propCompat.propSubTypeValue)
                binding.settingAdhanBackgroundView.refreshSelection()
                ToastUtils.showToastOnMainThread(activity, ResourceHelper.getString(2132018947))
            }
        }
    }
}
