/*
 * Returns an empty string for each regex match and records in shared refs the first match's start
 * and the latest match's exclusive end.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.text.MatchResult

class RangeTracker(
    private val startIndex: Ref.IntRef,
    private val endIndex: Ref.IntRef
) : Function1<MatchResult, String> {
    override fun invoke(result: MatchResult): String {
        if (startIndex.element == -1) {
            startIndex.element = result.range.first
        }
        endIndex.element = result.range.last + 1
        return ""
    }
}
