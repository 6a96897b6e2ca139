/*
 * Wraps an upstream Boolean flow so each value reaches the collector through MappedEmailCollector,
 * which may turn true into false.
 */
package com.evsania.muslim.bizaccount.module.email

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedEmailFlow(
    @JvmField val upstream: Flow<Boolean>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(MappedEmailCollector(collector))
    }
}
