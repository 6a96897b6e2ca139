/*
 * Records a match candidate for a span only when every listed name has a result column, keeping
 * the indices in the same order as names.
 */
package unnamed

import unnamed.ColumnMapper.MatchCandidate
import unnamed.ColumnMapper.ResultColumn

private class RangeListBuilder(
  private val names: Array<String>,
  private val target: ArrayList<MutableList<MatchCandidate>>,
  private val index: Int
): (Int, Int, List<ResultColumn>) -> Unit {
  override fun invoke(start: Int, end: Int, allResults: List<ResultColumn>) {
    val columnIndices = ArrayList<Int>(names.size)
    for (name in names) {
      // A single missing name returns early, so no partial candidate is added.
      val column = allResults.firstOrNull { it.name == name } ?: return
      columnIndices.add(column.index)
    }

    // target must already hold a list at index; a span of 2 and 5 stores 2..4.
    target[index].add(MatchCandidate(columnIndices, start..<end))
  }
}
