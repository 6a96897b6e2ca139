/*
 * Process-wide broadcaster: emitPoints emits each value into a shared flow from a launched
 * coroutine.
 */
package com.evsania.muslim.about.point.store.detail

import unnamed.CoroutineLauncher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

object PointsEmitter {
    /**
     * With no replay or buffer, a value emitted while nobody collects is lost.
     */
    val _pointsFlow = MutableSharedFlow<Int>()
    val pointsFlow: SharedFlow<Int> = _pointsFlow.asSharedFlow()

    fun emitPoints(points: Int) {
        CoroutineLauncher.launch {
            _pointsFlow.emit(points)
        }
    }
}
