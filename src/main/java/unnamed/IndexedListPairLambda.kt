/*
 * A suspend function value that returns its index and list as a pair.
 */
package unnamed

class IndexedListPairLambda : suspend (Int, List<*>) -> Pair<Int, List<*>> {
    override suspend fun invoke(index: Int, list: List<*>): Pair<Int, List<*>> {
        return Pair(index, list)
    }
}
