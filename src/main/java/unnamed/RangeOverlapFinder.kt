/*
 * Scores a group of match candidates and keeps the best-scoring MatchState in the shared
 * resultRef. It prefers fewer overlapping positions first, then lower cost.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal class RangeOverlapFinder(
    private val resultRef: Ref.ObjectRef<Any>,
) : (List<ColumnMapper.MatchCandidate>) -> Unit {
    override fun invoke(range: List<ColumnMapper.MatchCandidate>) {
        // Cost counts gaps: a candidate spanning 2..5 with 3 indices adds 4 - 3 = 1.
        val totalCost = range.sumOf { it.range.last - it.range.first + 1 - it.indices.size }
        // Number of positions covered by more than one candidate
        val order = (range.minOf { it.range.first }..range.maxOf { it.range.last })
            .count { idx -> range.count { idx in it.range } > 1 }
        val state = ColumnMapper.MatchState(totalCost, order, range)
        val current = resultRef.element as ColumnMapper.MatchState
        // Only a strictly better state replaces the current one, so a tie in both order and cost
        // keeps the current state. This needs a non-empty list and a MatchState already stored in
        // resultRef.
        if (state.order.compareTo(current.order).let { if (it != 0) it else state.cost.compareTo(current.cost) } < 0) {
            resultRef.element = state
        }
    }
}
