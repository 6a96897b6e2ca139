/*
 * Watches a value read from the visitor state holder through a snapshot flow and clears a shared
 * boolean state on each distinct value that passes the conditional collector. The collecting
 * coroutine suspends until it is cancelled.
 */
package com.evsania.muslim.ummah.ui.screen

import grid.VisitorStateHolder
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

internal class StateResetCollector(
    private val source: VisitorStateHolder,
    private val state: MutableState<Boolean>
) {

    class ResetStateCollector(private val state: MutableState<Boolean>) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            // The emitted value is ignored, so any accepted emission resets the state to false.
            state.value = false
        }
    }

    // Only values that pass the filter reach the reset collector.
    suspend fun collectReset() =
        snapshotFlow(VisitorStateValueGetter(source))

            .distinctUntilChanged()

            .collect(ConditionalCollector(ResetStateCollector(state)))
}
