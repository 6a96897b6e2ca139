/*
 * Picks, for each group of column names, their positions in a table's column list, preferring
 * picks whose spans overlap least and then leave fewest gaps. computeColumnMapping normalises
 * names and gathers candidates per group, either from contiguous windows found by rolling sums of
 * name hashes or, failing that, from every mix of columns bearing the names. generateCombinations
 * walks each choice of one candidate per group, and MatchState ranks the choices.
 */
package unnamed

import kotlin.ranges.IntRange

object ColumnMapper {

    /**
     * Maps every group of column names in [allColumnResults] to the indices of the matching
     * columns in [createTableColumns], or returns null when a group cannot be matched.
     */
    @JvmStatic
    fun computeColumnMapping(
        createTableColumns: List<String>,
        allColumnResults: Array<Array<String>>
    ): Array<IntArray>? {
        // Names must be non-empty, since the backtick check reads cleanCol[0]; the copy from
        // toTypedArray leaves the caller's list untouched.
        val createTableColNames = createTableColumns.toTypedArray<String>()
        for (i in createTableColNames.indices) {
            var cleanCol = createTableColNames[i]
            if (cleanCol[0] == '`' && cleanCol[cleanCol.length - 1] == '`') {
                cleanCol = cleanCol.substring(1, cleanCol.length - 1)
            }
            cleanCol = cleanCol.lowercase()
            createTableColNames[i] = cleanCol
        }

        for (row in allColumnResults) {
            for (i in row.indices) {
                // Lowercases in place, so the caller's arrays come back changed.
                row[i] = row[i].lowercase()
            }
        }

        val requiredColumns = buildSet {
            for (row in allColumnResults) {
                addAll(row)
            }
        }

        // Only the columns that some mapping asks for, with their original positions
        val resultColumns = buildList {
            createTableColNames.forEachIndexed { index, name ->
                if (name in requiredColumns) {
                    add(ResultColumn(name, index))
                }
            }
        }

        val results = MutableList(allColumnResults.size) { mutableListOf<MatchCandidate>() }

        allColumnResults.forEachIndexed { mappingIndex, mapping ->
            val onWindowMatch = { windowStart: Int, windowEnd: Int, window: List<ResultColumn> ->
                val indices = mapping.mapNotNull { columnName ->
                    window.firstOrNull { it.name == columnName }?.index
                }
                if (indices.size == mapping.size) {
                    // range holds window positions in resultColumns while indices holds table
                    // positions: group [a, b] over resultColumns [(x,0), (a,2), (b,5)] gives
                    // window 1..2 and indices [2, 5].
                    results[mappingIndex].add(MatchCandidate(indices, IntRange(windowStart, windowEnd - 1)))
                }
            }

            // Slide a window of the mapping's size over the columns, comparing sums of name hashes
            val mappingHash = mapping.sumOf { it.hashCode() }
            var end = mapping.size
            var windowHash = resultColumns.subList(0, end).sumOf { it.name.hashCode() }
            var start = 0

            while (true) {
                // Equal sums only hint at a match; onWindowMatch still finds every name before
                // keeping the window.
                if (mappingHash == windowHash) {
                    onWindowMatch(start, end, resultColumns.subList(start, end))
                }

                // Tested after the current window, so the last window is still checked: 3 columns
                // and a group of 2 check the windows starting at 0 and 1, then end + 1 = 4 stops.
                if (end + 1 > resultColumns.size) {
                    // No contiguous match, fall back to every column carrying a matching name
                    if (results[mappingIndex].isEmpty()) {
                        val foundIndices = mapping.map { columnName ->
                            val indices = buildList {
                                for (column in resultColumns) {
                                    if (columnName == column.name) {
                                        add(column.index)
                                    }
                                }
                            }
                            if (indices.isEmpty()) {
                                ErrorUtil.fail("Column $columnName not found in result")
                                // Because map is inline, this leaves computeColumnMapping itself.
                                return null
                            }
                            indices
                        }
                        // Here range spans the smallest to largest picked table position.
                        generateCombinations(foundIndices, ArrayList(), 0) { indices ->
                            results[mappingIndex].add(
                                MatchCandidate(indices, IntRange(indices.min(), indices.max()))
                            )
                        }
                    }
                    break
                }

                windowHash = windowHash - resultColumns[start].name.hashCode() +
                        resultColumns[end].name.hashCode()
                start++
                end++
            }
        }

        if (results.any { it.isEmpty() }) {
            Logger2.error("Failed to find matches for all mappings")
            return null
        }

        var best = MatchState.EMPTY
        generateCombinations(results, ArrayList(), 0) { candidates ->
            val first = candidates.minOfOrNull { it.range.first } ?: 0
            val last = candidates.maxOfOrNull { it.range.last } ?: -1
            // Span minus covered counts gaps and total minus covered counts overlap: ranges 0..1
            // and 3..4 give gaps 1, overlap 0; 0..2 and 1..3 give gaps 0, overlap 2, and the
            // former wins since compareTo weighs cost first.
            val covered = (first..last).count { position -> candidates.any { position in it.range } }
            val total = candidates.sumOf { it.range.last - it.range.first + 1 }
            val state = MatchState(last - first + 1 - covered, total - covered, candidates)
            // Strict comparison keeps the earliest combination among ties.
            if (state < best) {
                best = state
            }
        }

        return best.matches.map { it.indices.toIntArray() }.toTypedArray()
    }

    data class ResultColumn(
        val name: String,
        val index: Int
    )

    class MatchState(
        val order: Int,
        val cost: Int,
        val matches: List<MatchCandidate>
    ) : Comparable<MatchState> {
        override fun compareTo(other: MatchState): Int {
            return cost.compareTo(other.cost).let {
                if (it != 0) it else order.compareTo(other.order)
            }
        }

        companion object {
            @JvmField
            val EMPTY = MatchState(Int.MAX_VALUE, Int.MAX_VALUE, emptyList())
        }
    }

    class MatchCandidate(
        val indices: List<Int>,
        val range: IntRange
    )

    // Calls onResult with every combination that takes one element from each list
    fun <T> generateCombinations(
        matches: List<List<T>>,
        current: MutableList<T>,
        index: Int,
        onResult: (List<T>) -> Unit
    ) {
        /**
         * current is shared and copied only at a leaf, and removeAt undoes each add; [[1, 2], [3]]
         * yields [1, 3] then [2, 3], and an empty list yields nothing.
         */
        if (index == matches.size) {
            onResult(current.toList())
            return
        }

        for (item in matches[index]) {
            current.add(item)
            generateCombinations(matches, current, index + 1, onResult)
            current.removeAt(current.lastIndex)
        }
    }
}
