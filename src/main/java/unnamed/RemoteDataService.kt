package unnamed

/**
 * The hadith favorites and bookmarks of PersonalDB (implemented by HadithDaoImpl); every operation
 * suspends.
 */
interface RemoteDataService {
   suspend fun getSettings(): Any?

   suspend fun syncPage(
      collectionIndex: Int,
      bookNo: Int,
      contentNo: Int
   )

   suspend fun queryById(collectionIndex: Int): Any?

   suspend fun queryRange(collectionIndex: Int): Any?

   suspend fun submitBatch(favorite: HadithContentRef)

   suspend fun saveRecord(bookmark: Triple<Int, Int, Int>)
}
