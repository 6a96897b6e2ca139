/*
 * Switches visitor mode off whenever the drag state's produced flow turns false;
 * distinctUntilChanged drops repeats, so a run of false values writes it once.
 */
package com.evsania.muslim.ummah.ui.screen

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import unnamed.DragState
import unnamed.FlowSource
import unnamed.StateHolder
import unnamed.StateFlowCollector

internal suspend fun watchVisitorFlag(dragState: DragState, visitorMode: StateHolder<Boolean>) {
    dragState.run {
        StateFlowCollector.produceFlow(FlowSource(this, 3))
    }.distinctUntilChanged().filter { !it }.collect {
        visitorMode.value = false
    }
}
