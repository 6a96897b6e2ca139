/*
 * Fetches the status for collectionIndex from HadithRepository and posts it to viewModel.status.
 */
package unnamed

import com.evsania.muslim.protobuf.`HadithProto$HadithCollection` as HadithCollection

/**
 * Get Hadith Collection
 */
suspend fun loadHadithCollection(collection: HadithCollection, viewModel: HadithViewModel) {
    val status = HadithRepository.getCollection(collection.collectionIndex)
    viewModel.status.postValue(status)
}
