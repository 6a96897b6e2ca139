/*
 * A collector that turns every id it receives into a Unit signal for the downstream collector.
 */
package com.common.support.majlis.core.engine.user

import kotlinx.coroutines.flow.FlowCollector

/**
 * for Account-Deletion event in Majlis
 *
 */
class MyAccountDeletedMapCollector(
    private val upstream: FlowCollector<Unit>,
) : FlowCollector<Long> {
    override suspend fun emit(value: Long) {
        // The id itself is dropped; only its arrival matters.
        return upstream.emit(Unit)
    }
}
