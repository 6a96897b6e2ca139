/*
 * Adapts a flow of gold-balance protobuf messages into a flow of plain Long balances, emitting 0
 * for a null message.
 */
package com.evsania.muslim.inapppay.golds

import com.evsania.muslim.protobuf.`GoldsProto$GoldsBalance` as GoldsBalance
import kotlinx.coroutines.flow.FlowCollector

class GoldsBalanceMapCollector<T>(private val collector: FlowCollector<Long>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as GoldsBalance?)?.balance ?: 0)
    }
}
