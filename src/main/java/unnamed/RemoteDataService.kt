package unnamed

/**
 * Remote calls; every operation suspends and returns a CallStateRef.
 */
interface RemoteDataService {
   suspend fun getSettings(): CallStateRef

   suspend fun syncPage(
      page: Int,
      size: Int,
      sortOrder: Int
   ): CallStateRef

   suspend fun queryById(itemId: Int): CallStateRef

   suspend fun queryRange(offset: Int): CallStateRef

   suspend fun submitBatch(requestBody: HadithContentRef): CallStateRef

   suspend fun saveRecord(body: IntTriple3): CallStateRef
}
