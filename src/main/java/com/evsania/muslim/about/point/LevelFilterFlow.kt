/*
 * Wraps an Int flow so that each collect call passes its collector through LevelFilterCollector.
 */
package com.evsania.muslim.about.point

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LevelFilterFlow(private val upstream: Flow<Int>) : Flow<Int> {

    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(LevelFilterCollector(collector))
    }
}
