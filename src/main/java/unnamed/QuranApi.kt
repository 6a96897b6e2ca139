package unnamed

import com.evsania.muslim.libquran.internal.db.entity.Favorites
import com.evsania.muslim.libquran.internal.db.entity.Notes

interface QuranApi {
    // Msg Operations
    suspend fun insertMsgs(msgs: ArrayList<@JvmSuppressWildcards Msg>)
    suspend fun deleteMsgs(msgs: List<@JvmSuppressWildcards Msg>)
    suspend fun queryMsgsByTime(bizType: Int, bizId: String, beforeTime: Long): List<@JvmSuppressWildcards Msg>
    suspend fun clearMsgs()
    /**
     * beforeTime is an Int here but a Long in queryMsgsByTime, so a caller must narrow its value
     * to fit.
     */
    suspend fun countUnreadConvs(beforeTime: Int): Int

    // Conv Operations
    suspend fun upsertConvs(conv: List<@JvmSuppressWildcards Conv>)
    suspend fun clearConvs()
    suspend fun queryConvs(): List<Conv>
    suspend fun queryConv(): Conv?
    suspend fun deleteConvs(convs: List<@JvmSuppressWildcards Conv>)
    suspend fun updateConvs(convs: List<@JvmSuppressWildcards Conv>)
    suspend fun resetConvs()

    // Quran Favorites
    suspend fun insertFavorite(favorite: Favorites)
    suspend fun deleteFavorites(favs: List<@JvmSuppressWildcards Favorites>)
    /**
     * Paging uses an offset, and no page size is passed.
     */
    suspend fun queryFavoritesPage(offset: Int): List<@JvmSuppressWildcards Favorites>

    // Quran Notes
    suspend fun insertNote(note: Notes)
    /**
     * Both low and high are Int bounds.
     */
    suspend fun queryNotesByRange(low: Int, high: Int): List<@JvmSuppressWildcards Notes>
    suspend fun queryNotesPage(low: Int, high: Int): List<@JvmSuppressWildcards Notes>
}
