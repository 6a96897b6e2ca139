/*
 * Implements QuranApi over a RoomDatabase holding Notes and Favorites tables. Every method wraps
 * its work in a query or action object and runs it through Room's performSuspending. Reads pass
 * read-only true and no transaction, while writes pass read-only false and run inside a
 * transaction. Methods taking a list of ayah ids build their SQL at call time with one placeholder
 * per id and hand the SQL and list to the object that binds and runs it. The nested adapters hold
 * the insert-or-replace and delete-by-ayahId statements for the two entities.
 */
package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import com.evsania.muslim.libquran.internal.db.entity.Favorites
import com.evsania.muslim.libquran.internal.db.entity.Notes
import androidx.sqlite.SQLiteStatement

class FavoritesStore(
    val database: RoomDatabase
) : QuranApi {
    val notesInsertAdapter: NotesInsertAdapter
    val favoritesInsertAdapter: FavoritesInsertAdapter

    /**
     * Only the insert adapters are kept in fields. The actions built with this store as an
     * argument (insertMsgs, insertNote, insertFavorite, upsertConvs) can reach them through it.
     */
    init {
        notesInsertAdapter = NotesInsertAdapter()
        favoritesInsertAdapter = FavoritesInsertAdapter()
        NotesDeleteAdapter()
        FavoritesDeleteAdapter()
    }

    override suspend fun countUnreadConvs(surahId: Int): Any? {
        val query = NotesBySurahQuery(surahId)
        return performSuspending(database, true, false, query)
    }

    override suspend fun insertMsgs(list: List<Any?>): Any? {
        val filter = ContextFilterFunction(this, list)
        return performSuspending(database, false, true, filter)
    }

    override suspend fun updateConv(): Any? {
        val query = FavoritesCountQuery()
        return performSuspending(database, true, false, query)
    }

    override suspend fun queryConvById(): Any? {
        val query = NotesQuery()
        return performSuspending(database, true, false, query)
    }

    override suspend fun deleteConvs(list: List<Any?>) {
        val builder = StringBuilder("DELETE FROM Notes where ayahId in (")
        // For a list of three ids this yields DELETE FROM Notes where ayahId in (?,?,?), and
        // ExecuteBindingsAction receives the list whose values fill those placeholders.
        appendPlaceholders(builder, list.size)
        val sql = builder.append(")").toString()
        val bindings = ExecuteBindingsAction(sql, list)
        performSuspending(database, false, true, bindings)
    }

    /**
     * Read-only: selects the Favorites rows whose ayahId is in the list, using the same
     * placeholder building as deleteConvs.
     */
    override suspend fun updateConvs(list: List<Any?>): Any? {
        val builder = StringBuilder("SELECT * FROM Favorites WHERE ayahId in (")
        appendPlaceholders(builder, list.size)
        val sql = builder.append(")").toString()
        val query = FavoritesQuery(sql, list)
        return performSuspending(database, true, false, query)
    }

    override suspend fun insertMsg() {
        val action = ClearFavoritesAction()
        performSuspending(database, false, true, action)
    }

    override suspend fun queryMsgsByTime(ayahId: Int, content: String, updateTime: Long) {
        val action = UpdateNoteContentFunction(content, updateTime, ayahId)
        performSuspending(database, false, true, action)
    }

    /**
     * Follows the same pattern as deleteConvs but targets Favorites, and
     * BindLongsStatementExecutor receives the list for the placeholders.
     */
    override suspend fun deleteMsgs(list: List<Any?>) {
        val builder = StringBuilder("DELETE FROM Favorites where ayahId in (")
        appendPlaceholders(builder, list.size)
        val sql = builder.append(")").toString()
        val executor = BindLongsStatementExecutor(sql, list)
        performSuspending(database, false, true, executor)
    }

    override suspend fun insertNote(notes: Notes) {
        val action = NotesOrViewFunction(0, this, notes)
        performSuspending(database, false, true, action)
    }

    override suspend fun insertFavorite(favorites: Favorites) {
        val action = SaveFavoriteAction(this, favorites)
        performSuspending(database, false, true, action)
    }

    /**
     * Read-only: selects the Notes rows whose ayahId is in the list. The table is written as
     * NOTES, which SQLite matches regardless of case.
     */
    override suspend fun deleteFavorites(list: List<Any?>): Any? {
        val builder = StringBuilder("SELECT * FROM NOTES WHERE ayahId in (")
        appendPlaceholders(builder, list.size)
        val sql = builder.append(")").toString()
        val query = NotesQueryMapper(sql, list)
        return performSuspending(database, true, false, query)
    }

    override suspend fun queryFavoritesPage(surahId: Int): Any? {
        val query = FavoritesBySurahQuery(surahId)
        return performSuspending(database, true, false, query)
    }

    override suspend fun queryNotesPage(limit: Int, offset: Int): Any? {
        // The query objects take offset before limit, so the arguments are swapped here;
        // queryNotesByRange swaps them the same way.
        val query = NotesPageQuery(offset, limit)
        return performSuspending(database, true, false, query)
    }

    override suspend fun queryNotesByRange(limit: Int, offset: Int): Any? {
        val query = FavoritesQuery2(offset, limit)
        return performSuspending(database, true, false, query)
    }

    override suspend fun upsertConvs(list: ArrayList<Any?>): Any? {
        val processor = ItemProcessor(this, list)
        return performSuspending(database, false, true, processor)
    }

    override suspend fun clearConvs() {
        val action = DispatchFunction12(0)
        performSuspending(database, false, true, action)
    }

    override suspend fun queryConvs(): Any? {
        val query = NoteCountQuery()
        return performSuspending(database, true, false, query)
    }

    /**
     * Binds only ayahId to the single placeholder, so a delete matches rows by that column alone.
     */
    class NotesDeleteAdapter : EntityDeleteOrUpdateAdapter<Notes>() {
        override fun bind(statement: SQLiteStatement, value: Notes) {
            statement.bindLong(1, value.ayahId.toLong())
        }

        override fun createQuery(): String {
            return "DELETE FROM `Notes` WHERE `ayahId` = ?"
        }
    }

    class NotesInsertAdapter : EntityInsertAdapter<Notes>() {
        /**
         * Bind indexes are 1-based and must follow the column order in createQuery.
         */
        override fun bind(statement: SQLiteStatement, value: Notes) {
            statement.bindLong(1, value.ayahId.toLong())
            statement.bindLong(2, value.surahId.toLong())
            statement.bindLong(3, value.ayahIndex.toLong())
            val content = value.content
            // A null content is bound as SQL NULL because bindText takes a non-null String.
            if (content == null) {
                statement.bindNull(4)
            } else {
                statement.bindText(4, content)
            }
            statement.bindLong(5, value.updateTime)
        }

        override fun createQuery(): String {
            // INSERT OR REPLACE deletes any row that conflicts on a unique key and then inserts
            // the new one, so saving a note again overwrites the old row instead of failing.
            return "INSERT OR REPLACE INTO `Notes` (`ayahId`,`surahId`,`ayahIndex`,`content`,`updateTime`) VALUES (?,?,?,?,?)"
        }
    }

    class FavoritesDeleteAdapter : EntityDeleteOrUpdateAdapter<Favorites>() {
        override fun bind(statement: SQLiteStatement, value: Favorites) {
            statement.bindLong(1, value.ayahId.toLong())
        }

        override fun createQuery(): String {
            return "DELETE FROM `Favorites` WHERE `ayahId` = ?"
        }
    }

    class FavoritesInsertAdapter : EntityInsertAdapter<Favorites>() {
        /**
         * Indexes 1 to 5 follow the column order in createQuery, and all five fields are bound as
         * longs.
         */
        override fun bind(statement: SQLiteStatement, value: Favorites) {
            statement.bindLong(1, value.ayahId.toLong())
            statement.bindLong(2, value.surahId.toLong())
            statement.bindLong(3, value.ayahIndex.toLong())
            statement.bindLong(4, value.juzId.toLong())
            statement.bindLong(5, value.page.toLong())
        }

        override fun createQuery(): String {
            return "INSERT OR REPLACE INTO `Favorites` (`ayahId`,`surahId`,`ayahIndex`,`juzId`,`page`) VALUES (?,?,?,?,?)"
        }
    }
}
