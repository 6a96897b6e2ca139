package com.evsania.muslim.about.point

import kotlinx.coroutines.flow.FlowCollector

// Forwards only level 1 to the downstream collector.
class LevelFilterCollector(private val downstream: FlowCollector<Int>) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        // Every value other than 1 is dropped; the downstream collector never sees it.
        if (value == 1) {
            downstream.emit(value)
        }
    }
}
