/*
 * A suspend operator that pairs an index with a list, callable like a function.
 */
package unnamed

internal class IndexedListPairSuspend {

    suspend operator fun invoke(
        index: Int, list: List<*>
    ) = index to list
}
