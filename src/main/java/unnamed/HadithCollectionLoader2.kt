/*
 * Looks up the book list for the collection's index and posts it to the view model's items.
 */
package unnamed

import com.evsania.muslim.protobuf.HadithProto

class HadithCollectionLoader2(
    private val collection: HadithProto.HadithCollection,
    private val viewModel: HadithViewModel,
) {

    suspend fun load() {
        val index = collection.collectionIndex
        val books = HadithRepository.getBookList(index)
        viewModel.items.postValue(books)
    }
}
