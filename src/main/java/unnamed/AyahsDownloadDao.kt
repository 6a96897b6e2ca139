package unnamed

/**
 * DAO of the AyahsDownload table (one row per ayah audio file of a recitation);
 * AyahsDownloadDao_Impl is its Room implementation.
 */
interface AyahsDownloadDao {
    suspend fun updateDownload(download: AyahDownload)
    suspend fun fetchByMessageId(ayahId: Long): AyahDownload?
    /** The rows of a recitation with the given done flag. */
    suspend fun countDownloadedAyahs(recId: Long, done: Int): List<AyahDownload>
    suspend fun fetchByConversation(recId: Long): List<AyahDownload>
    suspend fun collectPending(recId: Long): AyahDownload?
    suspend fun fetchByList(req: List<AyahDownload>)
    suspend fun deleteList(req: List<AyahDownload>)
    suspend fun insertAll(req: ArrayList<AyahDownload>)
    suspend fun fetchById(id: Long): AyahDownload?
}
