/*
 * Collects a boolean and shows or hides the home tab's stream list to match, through
 * ViewVisibilityUtils.
 */
package unnamed

import com.evsania.muslim.worship.home.HomeTabFragment
import com.norrira.support.common.util.ViewVisibilityUtils

/**
 * Hides the home tab's stream while [TabStreamState.hideStreamFlow] is true.
 */
class StreamVisibilityCollector(
    private val fragment: HomeTabFragment,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(hide: Boolean) {
        // With no binding the value is dropped; only a later value finds the list again.
        val stream = fragment.binding?.rvStream ?: return
        if (hide) ViewVisibilityUtils.gone(stream) else ViewVisibilityUtils.visible(stream)
    }
}
