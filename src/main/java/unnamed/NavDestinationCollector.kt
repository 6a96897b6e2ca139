package unnamed

import android.os.Bundle
import kotlin.jvm.internal.Ref

class NavDestinationCollector(
    private val wasVisited: Ref.BooleanRef,
    private val items: ArrayList<NavStackEntry>,
    private val startIndex: Ref.IntRef,
    private val callback: NavControllerState,
    private val args: Bundle
) : (NavStackEntry) -> Unit {
    /**
     * Input: navigation entry
     * Process: Mark as visited, take the entries from the last index up to this one and notify onNavigate
     * Output: Updated wasVisited flag and onNavigate callback
     */
    override fun invoke(it: NavStackEntry) {
        // Set before the lookup, so an entry missing from items still counts as visited.
        wasVisited.element = true

        val indexInFrom = items.indexOf(it)

        // Entries from startIndex through this one are reported once; advancing startIndex keeps
        // later calls from repeating them. Example: startIndex 2, index 4 gives entries 2..4, then
        // startIndex 5.
        val newlyLoggedEntries = if (indexInFrom != -1) {
            // subList is a view over items, not a copy; throws if startIndex exceeds indexInFrom +
            // 1.
            items.subList(startIndex.element, indexInFrom + 1).also {
                startIndex.element = indexInFrom + 1
            }
        } else {
            // An entry not in items reports no new entries and leaves startIndex as it is.
            emptyList()
        }

        val destination = it.destination
        callback.onNavigate(
            destination, args, it, newlyLoggedEntries
        )
    }
}
