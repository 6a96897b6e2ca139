/*
 * Adapts a StateFlow of optional gold balance protos into a Flow of Long by wrapping each
 * downstream collector in a mapping Collector. Collection lasts as long as the StateFlow
 * collection, which runs until cancelled.
 */
package com.evsania.muslim.majlis

import com.evsania.muslim.protobuf.GoldsProto
import golds.GoldsBalanceMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class GoldsBalanceFlow(
    private val upstream: StateFlow<GoldsProto.GoldsBalance?>
) : Flow<Long?> {
    override suspend fun collect(collector: FlowCollector<Long?>) {
        upstream.collect(Collector(collector))
    }

    private class Collector(
        private val downstream: FlowCollector<Long?>
    ) : FlowCollector<GoldsProto.GoldsBalance?> {
        override suspend fun emit(value: GoldsProto.GoldsBalance?) {
            // A null balance skips the mapper and reaches downstream as null.
            val num = value?.let { GoldsBalanceMapper.map(it) }
            downstream.emit(num)
        }
    }
}
