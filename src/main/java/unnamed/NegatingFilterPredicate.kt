package unnamed

import kotlin.jvm.internal.Ref

class NegatingFilterPredicate(
    private val predicate: RecordPredicate,
    private val started: Ref.BooleanRef
) : Function1<StatusRecord, Boolean> {
    /**
     * Keeps records only until the first match; the match itself and everything after are
     * rejected.
     */
    override fun invoke(input: StatusRecord): Boolean {
        val inPredicate = input.matches(predicate)
        started.element = started.element || inPredicate
        // Stays false for every record once a match has been seen
        return !started.element
    }
}
