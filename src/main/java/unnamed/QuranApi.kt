package unnamed

import com.evsania.muslim.libquran.internal.db.entity.Favorites
import com.evsania.muslim.libquran.internal.db.entity.Notes

/**
 * The personal Quran DAO (Notes and Favorites tables); FavoritesStore is its Room implementation.
 * Queries return the untyped result of their read block, so callers cast it.
 */
interface QuranApi {
    // Notes of one surah
    suspend fun countUnreadConvs(surahId: Int): Any?
    // Saves favorites
    suspend fun insertMsgs(list: List<Any?>): Any?
    // Favorites count
    suspend fun updateConv(): Any?
    // All notes
    suspend fun queryConvById(): Any?
    // Deletes the notes of these ayah ids
    suspend fun deleteConvs(list: List<Any?>)
    // Favorites of these ayah ids
    suspend fun updateConvs(list: List<Any?>): Any?
    // Deletes all favorites
    suspend fun insertMsg()
    // Sets one note's content and update time
    suspend fun queryMsgsByTime(ayahId: Int, content: String, updateTime: Long)
    // Deletes the favorites of these ayah ids
    suspend fun deleteMsgs(list: List<Any?>)
    suspend fun insertNote(notes: Notes)
    suspend fun insertFavorite(favorites: Favorites)
    // Notes of these ayah ids
    suspend fun deleteFavorites(list: List<Any?>): Any?
    // Favorites of one surah
    suspend fun queryFavoritesPage(surahId: Int): Any?
    suspend fun queryNotesPage(limit: Int, offset: Int): Any?
    // A page of favorites
    suspend fun queryNotesByRange(limit: Int, offset: Int): Any?
    // Saves notes
    suspend fun upsertConvs(list: ArrayList<Any?>): Any?
    // Deletes all notes
    suspend fun clearConvs()
    // Notes count
    suspend fun queryConvs(): Any?
}
