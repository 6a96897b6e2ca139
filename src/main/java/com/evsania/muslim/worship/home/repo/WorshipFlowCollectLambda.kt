/*
 * Flow body emitting exactly one value, the result of loadWorshipPaged on the WorshipRepo object.
 */
package com.evsania.muslim.worship.home.repo

import kotlinx.coroutines.flow.FlowCollector

class WorshipFlowCollectLambda : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(WorshipRepo.loadWorshipPaged(WorshipRepo))
    }
}
