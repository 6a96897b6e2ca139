/*
 * Turns a flow of combined source and mediator load states into a flow of merged OooOOOO values.
 * One PagingLoadStates, made before scanning, keeps the last merged refresh, prepend and append
 * values together with a MergeState for each. Each upstream emission calls combineStates once per
 * load type, passing the source refresh value, the source and mediator values and the previous
 * MergeState. The returned pair is written back into that shared object before the next value is
 * built from it.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.scan

public fun Flow<LoadStates>.scanLoadStates(): Flow<androidx.paging.OooOOOO> {
    val states = PagingLoadStates().apply {
        refresh = androidx.paging.OooOOO.OooO0OO(false)
        prepend = androidx.paging.OooOOO.OooO0OO(false)
        append = androidx.paging.OooOOO.OooO0OO(false)
        refreshState = MergeState.NOT_LOADING
        prependState = MergeState.NOT_LOADING
        appendState = MergeState.NOT_LOADING
    }
    // scan emits this seed, built from the initial states, before any upstream value arrives.
    return scan(androidx.paging.OooOOOO(states.refresh, states.prepend, states.append)) { _, combinedStates ->
        val sourceRefresh = combinedStates.source.OooO00o
        val refreshResult = PagingLoadStates.combineStates(
            sourceRefresh,
            combinedStates.source.run { OooO00o },
            combinedStates.mediator?.run { OooO00o },
            states.refreshState,
        )
        states.refresh = refreshResult.first
        states.refreshState = refreshResult.second

        val prependResult = PagingLoadStates.combineStates(
            sourceRefresh,
            combinedStates.source.run { OooO0O0 },
            combinedStates.mediator?.run { OooO0O0 },
            states.prependState,
        )
        states.prepend = prependResult.first
        states.prependState = prependResult.second

        val appendResult = PagingLoadStates.combineStates(
            sourceRefresh,
            combinedStates.source.run { OooO0OO },
            combinedStates.mediator?.run { OooO0OO },
            states.appendState,
        )
        states.append = appendResult.first
        states.appendState = appendResult.second
        androidx.paging.OooOOOO(
            states.refresh,
            states.prepend,
            states.append,
        )
    }
}
