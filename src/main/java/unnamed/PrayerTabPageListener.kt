/*
 * Handles page selection. It ignores page 2 and repeated selections; otherwise it records the page
 * in the shared IntRef, restarts the fragment's time manager and clears cached worship times under
 * the fragment lock. It then launches PrayerLoadCoroutine when the fragment has a lifecycle scope.
 */
package unnamed

import com.evsania.muslim.worship.prayer.PrayerTabFragment
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

internal class PrayerTabPageListener(
    private val tabIndex: Ref.IntRef,
    private val fragment: PrayerTabFragment
) : (Int) -> Unit {
    override fun invoke(selectedPage: Int) {
        if (selectedPage == 2 || tabIndex.element == selectedPage) {
            return
        }

        tabIndex.element = selectedPage
        fragment.timeManager.start()

        synchronized(fragment) {
            fragment.worshipTimes = null
        }

        FragmentScopes.lifecycleScopeOf(fragment)?.launch(block = PrayerLoadCoroutine(fragment))
    }
}
