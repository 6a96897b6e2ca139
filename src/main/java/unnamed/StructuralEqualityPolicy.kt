/*
 * Matches two values when a == b, so two nulls also match.
 */
package unnamed

object StructuralEqualityPolicy : PairMatcher<Any?> {
    override fun match(a: Any?, b: Any?) = a == b
    override fun toString() = "StructuralEqualityPolicy"
}
