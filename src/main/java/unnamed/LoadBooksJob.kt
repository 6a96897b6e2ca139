/*
 * Fetches the book list for the collection's index, groups entries by height and then rotation,
 * and posts the nested map to the view model's cache.
 */
package unnamed

import com.evsania.muslim.protobuf.`HadithProto$HadithCollection` as HadithCollection

/**
 * 按两级索引分组书籍内容后发布到 [HadithBookViewModel.contentCacheLive]
 */
class LoadBooksJob(
    private val collection: HadithCollection,
    private val viewModel: HadithBookViewModel,
) {
    suspend fun run() {
        val list = HadithRepository.getBookList(collection.collectionIndex)
        val mapByHeight = HashMap<Int, HashMap<Int, HadithContentRef>>()
        for (it in list) {
            val map = mapByHeight.computeIfAbsent(it.height) { HashMap() }
            // An entry with the same height and rotation as an earlier one replaces it.
            map[it.rotation] = it
        }
        viewModel.contentCacheLive.postValue(mapByHeight)
    }
}
