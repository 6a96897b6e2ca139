/*
 * Function object with two behaviours, picked by the constructor used. The adapter constructor
 * makes it a predicate over tooling groups, based on "remember" group names and the adapter's
 * OooO0OO check. The no-argument constructor makes it a mapper over navigation destinations, which
 * works only on graphs.
 */
package unnamed

import androidx.compose.ui.tooling.ComposeViewAdapter
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph

class ComposeNavFilter : (Any?) -> Any? {
    /**
     * Set only by the constructors: 0 from the adapter constructor and 1 from the no-argument one.
     * Any other value would take the navigation branch.
     */
    private val mode: Int

    constructor() {
        mode = 1
    }

    constructor(adapter: ComposeViewAdapter) {
        mode = 0
    }

    override fun invoke(value: Any?): Any? {
        when (mode) {
            0 -> {
                // A "remember" group only counts through its children
                val group = value as ToolingGroup
                if (group.name == "remember" || !ComposeViewAdapter.OooO0OO(group)) {
                    return (group.children as Iterable<ToolingGroup>).any {
                        it.name == "remember" && ComposeViewAdapter.OooO0OO(it)
                    }
                }
                return true
            }
            else -> {
                val destination = value as NavDestination
                // A destination that is not a NavGraph yields null instead of a result.
                val navDest = destination as? NavGraph ?: return null
                return navDest.OooO0oO(navDest.OooOooo.OooO0OO)
            }
        }
    }
}
