/*
 * Once the prayer tab is at least resumed, asks for location if no worship config is stored.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.withStateAtLeast
import com.evsania.muslim.worship.prayer.PrayerTabFragment

/**
 * 祈祷页等待 RESUMED 的协程：
 * 主线程已在 [Lifecycle.State.RESUMED] 时直接执行；
 * 否则先将协程挂起至 RESUMED，再执行。
 */
suspend fun PrayerTabFragment.collectPrayerTabOnResume() {
    // The block passed here cannot suspend, so the location check inside it must not suspend
    // either.
    withStateAtLeast(Lifecycle.State.RESUMED) {
        if (!WorshipPreferences.hasWorshipConfig) {
            LocationMonitor.checkAndRequestLocation(this@collectPrayerTabOnResume)
        }
    }
}
