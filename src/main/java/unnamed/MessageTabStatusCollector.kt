/*
 * Shows the compose status view only while the badge count is 0 or 3 and no time-change banner is
 * up, and hides it otherwise.
 */
package unnamed

import com.evsania.muslim.bizmessage.ui.fragment.MessageTabFragment
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

internal class MessageTabStatusCollector(
    private val fragment: MessageTabFragment
) {
    suspend fun collectStatus() {
        // distinctUntilChanged skips repeated show or hide calls when either source emits without
        // changing the combined result.
        fragment.badgeCount.combine(fragment.showTimeChangeBanner) { a, b -> (a == 3 || a == 0) && !b }
            .distinctUntilChanged()
            .collect { shouldShowBanner ->
                val compose = fragment.binding.composeStatus
                if (shouldShowBanner) {
                    compose.show()
                } else {
                    compose.hide()
                }
            }
    }
}
