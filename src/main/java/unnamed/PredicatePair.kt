/*
 * Holds an optional pair of key-event predicates as a modifier element: create builds a fresh
 * PredicatePairState carrying both, and update copies them onto an existing node.
 */
package unnamed

class PredicatePair(
    val leftPredicate: ((KeyEvent) -> Boolean)?,
    val rightPredicate: ((KeyEvent) -> Boolean)?
) : ModifierNodeElement<PredicatePairState>() {

    override fun create(): PredicatePairState =
        PredicatePairState(0).also {
            it.leftPredicate = leftPredicate
            it.rightPredicate = rightPredicate
        }

    override fun update(node: PredicatePairState) {
        node.leftPredicate = leftPredicate
        node.rightPredicate = rightPredicate
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is PredicatePair) return false

        // Predicates are compared by reference, so a new lambda instance with identical code
        // counts as a different element.
        return this.leftPredicate === other.leftPredicate &&
                this.rightPredicate === other.rightPredicate
    }

    override fun hashCode(): Int {
        return (leftPredicate?.hashCode() ?: 0) * 31 + (rightPredicate?.hashCode() ?: 0)
    }


}
