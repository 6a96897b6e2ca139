/*
 * Accepts any measurable list and applies the wrapped constraint set to the given measure state
 * through ConstraintSetParser, reusing one parser instance for every call.
 */
package unnamed

import androidx.constraintlayout.core.state.ConstraintSetParser

class ConstraintSetAdapter(val constraintSet: ObjectNode2) : SelectionValidator {
    private val constraintSetParser = ConstraintSetParser.OooO0o()

    override fun canHandle(param: List<*>): Boolean {
        return true
    }

    override fun handle(measureState: MeasureState, param: List<Measurable>) {
        ConstraintSetParser.OooO0oo(constraintSet, measureState, constraintSetParser)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only the exact class compares equal, and hashCode uses the same constraint set to stay
        // consistent with equals.
        if (ConstraintSetAdapter::class.java != other?.javaClass) return false
        other as ConstraintSetAdapter
        return constraintSet == other.constraintSet
    }

    override fun hashCode(): Int {
        return constraintSet.hashCode()
    }
}
