package unnamed

import kotlin.jvm.internal.Ref

/**
 * Marks the pop as done and pops the given entry from the back stack.
 */
class ChainResultCallback(
    private val `$popped`: Ref.BooleanRef,
    private val `$entriesToPop`: Ref.BooleanRef,
    private val `$state`: NavControllerState,
    private val `$popUpToSaveState`: Boolean,
    private val `$entriesInChain`: ArrayDeque<RouteBackStackEntry>
) : Function1<RouteBackStackEntry, Unit> {
    override fun invoke(entry: RouteBackStackEntry) {
        // Both flags are set before popping so the caller sees the pop even if popping the entry
        // throws.
        `$popped`.element = true
        `$entriesToPop`.element = true
        // The save-state choice and the chain are passed through unchanged.
        `$state`.popEntry(entry, `$popUpToSaveState`, `$entriesInChain`)
    }
}
