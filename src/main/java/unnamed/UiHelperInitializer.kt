package unnamed

import com.evsania.muslim.worship.prayer.PrayerTabFragment

/**
 * Lazy initializer of PrayerTabFragment.uiHelper: the tab's guide flags.
 */
class UiHelperInitializer(
    @Suppress("UNUSED_PARAMETER") fragment: PrayerTabFragment,
) : () -> UiHelperInitializer.UiHelper {
    override fun invoke(): UiHelper = UiHelper()

    class UiHelper {
        /** While true the prayer-time guide dialog is removed when the tab changes. */
        var removeOnChange = false
    }
}
