package com.evsania.muslim.bizaccount.module.email

import kotlinx.coroutines.flow.FlowCollector
import unnamed.ApiRetryRepository

class MappedEmailCollector(
    @JvmField val downstream: FlowCollector<Boolean>,
) : FlowCollector<Boolean> {
    /**
     * A false from upstream always stays false. The retry count is read again on every emission,
     * so the same upstream value can map differently over time.
     */
    override suspend fun emit(value: Boolean) {
        // Passes on true only while the retry count is exactly one
        downstream.emit(
            value && ApiRetryRepository.service.state.get() == 1
        )
    }
}
