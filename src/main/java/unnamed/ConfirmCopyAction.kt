package unnamed

import com.evsania.muslim.worship.adhan.AdhanThemeUtils
import com.evsania.muslim.worship.adhan.entity.AdhanBackgroundSetting

/**
 * The adhan settings back-prompt's copy button: a sound of -1 and a null background mean "not
 * offered". The offered sound is set on every other prayer (each write is synced as the sound
 * setting), the offered background's prop is stored for all prayers, then [leave] runs (it closes
 * the screen).
 */
class ConfirmCopyAction(
    private val sound: Int,
    private val prayType: Int,
    private val background: AdhanBackgroundSetting?,
    private val leave: () -> Any?,
) : () -> Unit {
    override fun invoke() {
        if (sound >= 0) {
            PrayerTimeTracker.getPrayerOrder()
                .filter { it != prayType }
                .forEach { liType -> WorshipSettingsManager.launchSettingsRefresh(liType, sound, false) }
        }
        background?.let { AdhanThemeUtils.saveThemePropToAll(it.propCompat) }
        leave()
    }
}
