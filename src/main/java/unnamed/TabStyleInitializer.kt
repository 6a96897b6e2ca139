package unnamed

import com.evsania.muslim.worship.prayer.PrayerTabFragment

/**
 * The prayer tab's style (lazy initializer of PrayerTabFragment.tabStyle): the experiment
 * group's style.
 */
class TabStyleInitializer(
    @Suppress("UNUSED_PARAMETER") fragment: PrayerTabFragment,
) : () -> Int {
    override fun invoke(): Int = TabExperiment.current.style
}
