package unnamed

import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity

/**
 * The adhan settings page's sound row: the sound picked there (the row's adapter stores it) is kept
 * as the page's choice, over the stored setting's sound when the rows are bound again.
 */
class SoundChangedListener(private val activity: AdhanSettingActivity) : (Int) -> Unit {
    override fun invoke(id: Int) {
        activity.selectedIndex = id
    }
}
