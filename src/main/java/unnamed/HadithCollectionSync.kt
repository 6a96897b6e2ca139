/*
 * Makes sure the view model's book list is loaded before it picks the book for `index`. It loads
 * `collection` first, then any `pendingCollection`, and only then selects the book, so the
 * selection runs after both loads.
 */
package unnamed

import com.evsania.muslim.protobuf.`HadithProto$HadithCollection` as HadithCollection

class HadithCollectionSync(
    private val owner: HadithBookViewModel,
    private val collection: HadithCollection,
    private val index: Int?
) {

    suspend fun sync() {
        // Books already loaded: only select
        if (owner.bookList.isNotEmpty()) {
            owner.selectBookForNumber(index)
            return
        }

        HadithRepository.loadBooks(collection, null, SwitchLambda2(owner, 2))
        // If `pendingCollection` is null, the second load is skipped and the selection still
        // happens.
        owner.pendingCollection?.let {
            HadithRepository.loadBooks(it, null, DetailUpdateFunction1(owner, 0))
        }
        owner.selectBookForNumber(index)
    }
}
