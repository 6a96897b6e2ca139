package unnamed

import com.evsania.muslim.protobuf.`HadithProto$HadithCollection` as HadithCollection

class HadithCollectionLoader(val collection: HadithCollection, val viewModel: HadithViewModel) {
    /**
     * postValue hands the values to the main thread later, so an observer may only see the latest
     * value of each.
     */
    suspend fun load() {
        viewModel.items.postValue(HadithRepository.getBookList(collection.collectionIndex))
        // The collection's last-read mark is the bookmark the reader stores, as the books tab posts it on resume.
        viewModel.status.postValue(Triple(HadithSettings.bookmarkCollectionIndex, HadithSettings.bookmarkBookNo, HadithSettings.bookmarkContentNo))
    }
}
