/*
 * Suspending call that bundles an index and a list into a Pair.
 */
package unnamed

class IndexedPairLambda {
    internal suspend operator fun invoke(index: Int, list: List<*>): Pair<Int, List<*>> = Pair(index, list)
}
