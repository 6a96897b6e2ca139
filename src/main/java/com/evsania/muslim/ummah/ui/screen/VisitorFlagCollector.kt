/*
 * Mirrors the result of the below-index visitor check into a shared boolean state. A snapshot flow
 * re-evaluates the check when the state it reads changes, and the collector copies each new
 * result.
 */
package com.evsania.muslim.ummah.ui.screen

import grid.VisitorStateHolder
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

internal class VisitorFlagCollector(
    private val source: VisitorStateHolder,
    private val visitorId: Int,
    private val flagState: MutableState<Boolean>
) {


    class BooleanStateCollector(private val flagState: MutableState<Boolean>) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            flagState.value = value
        }
    }

    /**
     * distinctUntilChanged means the state is written only when the check's result actually flips.
     */
    suspend fun collectFlag() =
        snapshotFlow(HasVisitorBelowIndexCheck(source, visitorId))

            .distinctUntilChanged()

            .collect(BooleanStateCollector(flagState))
}
