/*
 * Resolves a navigation destination by integer id and picks the best deep-link match, searching
 * outward from one graph. findDestination first consults backStack. When z is set, it then asks
 * each nested NavGraph stored there through its OooOooo matcher, and finally it asks the parent
 * graph's matcher. Each recursive call passes the current graph as the one the search came from,
 * so a child never searches back into its caller and a parent never searches back down into it.
 */
package unnamed

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph

class DestinationMatcher(
    val navigator: NavGraph
) {
    var currentId = 0
    var currentRoute: String? = null
    /**
     * Destinations keyed by id. findDestination reads entry i as a direct hit and walks every
     * stored value looking for nested graphs.
     */
    val backStack = SparseMap<NavDestination?>(0)

    fun findDestination(
        i: Int,
        destination: NavDestination?,
        destination2: NavDestination?,
        z: Boolean
    ): NavDestination? {
        // A cached entry is trusted only when no destination2 is given, or when it equals
        // destination2 and shares its parent. A mismatch is dropped and the full search runs.
        var destFromSparse: NavDestination? = backStack[i]
        if (destination2 != null) {
            if (destFromSparse == destination2
                && destFromSparse?.parent == destination2.parent
            ) {
                return destFromSparse
            } else {
                destFromSparse = null
            }
        } else if (destFromSparse != null) {
            return destFromSparse
        }
        val graph = navigator

        // Searches the nested graphs stored here, skipping the one the search came from
        if (z) {
            val iterator = ReadOnlyIterator2(backStack)
                .asSequence()
                .iterator()
            while (iterator.hasNext()) {
                val child = iterator.next()
                val res = if (child is NavGraph && child != destination) {
                    // The first non-null result from a child ends the loop, so children earlier in
                    // iteration order win.
                    child.OooOooo.findDestination(i, graph, destination2, true)
                } else {
                    null
                }
                if (res != null) {
                    destFromSparse = res
                    break
                }
            }
        }

        // Falls back to the parent graph unless the search came from there
        return if (destFromSparse != null) destFromSparse else {

            if (graph.parent != null && graph.parent != destination) {

                graph.parent!!.OooOooo.findDestination(
                    i,
                    graph, destination2, z
                )

            } else {
                null
            }

        }
    }

    /**
     * Returns the best match among [initial], the best match of the children
     * other than [lastVisited] and, when [z] is set, the match of the parent graph.
     */
    fun matchDeepLink(
        initial: NavDestination.DeepLinkMatch?,
        deepLinkRequest: uvc,
        z: Boolean,
        lastVisited: NavDestination?
    ): NavDestination.DeepLinkMatch? {

        val matchingDeepLinks = ArrayList<NavDestination.DeepLinkMatch>()

        val graph = navigator
        graph.iterator().apply {
            while (hasNext()) {
                val child = next()
                if (child != lastVisited) {
                    // Only children other than lastVisited are asked, and a null result is skipped
                    // by the ?.apply below.
                    child.OooO0Oo(deepLinkRequest)
                } else {

                    null
                }?.apply {
                    matchingDeepLinks.add(this)
                }
            }
        }

        val childMatchingDeepLink: NavDestination.DeepLinkMatch? = matchingDeepLinks.maxOrNull()

        // maxOrNull relies on DeepLinkMatch ordering. listOfNotNull drops a missing initial, an
        // absent child match or a parent that was not asked, and when all three are absent the
        // result is null.
        return listOfNotNull(
            initial,
            childMatchingDeepLink,
            if ((graph.parent != null) && z && (
                        graph.parent != lastVisited
                        )) graph.parent!!.OooO0oo(
                deepLinkRequest, graph
            ) else null
        ).maxOrNull()
    }
}
