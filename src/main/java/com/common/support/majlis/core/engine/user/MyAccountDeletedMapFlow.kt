/*
 * Turns the filtered id flow into a Unit flow, so collectors learn only that a matching id
 * arrived.
 */
package com.common.support.majlis.core.engine.user

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each matching account-deletion id to [Unit].
 */
class MyAccountDeletedMapFlow(
    private val upstream: MyAccountDeletedFilterFlow,
) : Flow<Unit> {

    override suspend fun collect(collector: FlowCollector<Unit>) {
        // Ids pass the filter flow first, so only ids equal to the holder's user id get mapped.
        upstream.collect(MyAccountDeletedMapCollector(collector))
    }
}
