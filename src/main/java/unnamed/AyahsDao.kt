/*
 * Implements the ayah data-access interface on a Room database by handing each read or write to
 * Room's performSuspending, together with a block object that does the statement work. Inserts go
 * through the two nested adapters, which bind entity fields by position. The companion rebuilds an
 * AyahsContentSearch from the current row of a statement by looking its columns up by name.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteQuery
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import com.evsania.muslim.libquran.internal.db.entity.AyahsContentSearch

class AyahsDao(val database: RoomDatabase) : AyahsDao2 {
    val insertAdapterOfAyahs: AyahsInsertAdapter = AyahsInsertAdapter()
    val insertAdapterOfAyahsContentSearch: ContentSearchInsertAdapter = ContentSearchInsertAdapter()

    override suspend fun getAyahsByIds(ids: List<Int>): List<Ayahs> {
        val builder = StringBuilder("SELECT * FROM Ayahs WHERE id in (")
        // The IN list needs one ? per id, so the SQL is built on each call: ids [3, 7, 9] give
        // "SELECT * FROM Ayahs WHERE id in (?,?,?)", and the same ids go to AyahsQuery with that
        // text.
        appendPlaceholders(builder, ids.size)
        val sql = builder.append(")").toString()
        // The arguments true, false ask for a read-only connection with no transaction, and every
        // other getter passes the same pair; the cast to List<Ayahs> is unchecked.
        return performSuspending(database, true, false, AyahsQuery(sql, ids)) as List<Ayahs>
    }

    override suspend fun insertAyahs(ayahs: List<Ayahs>) {
        // The arguments false, true ask for a writable connection inside a transaction, so if the
        // block throws, the rows written so far are rolled back.
        performSuspending(database, false, true, InsertAyahsBlock(this, ayahs))
    }

    override suspend fun countAyahs() = performSuspending(database, true, false, CountAyahsOrHasBanner(0)) as Int

    override suspend fun getAyahById(id: Int) = performSuspending(database, true, false, AyahByIdQuery(id)) as Ayahs?

    override suspend fun countContentSearch() = performSuspending(database, true, false, ContentQueryFunction(0)) as Int

    override suspend fun getAyahsByJuz(juz: Int) = performSuspending(database, true, false, AyahsByJuzQuery(juz)) as List<Ayahs>

    override suspend fun getAyahsByHizb(hizb: Int) = performSuspending(database, true, false, AyahsByHizbBlock(hizb))

    override suspend fun getAyahBySurahAndIndex(surahId: Int, ayahIndex: Int) =
        performSuspending(database, true, false, AyahBySurahAndIndexQuery(surahId, ayahIndex)) as Ayahs?

    override suspend fun getAllAyahs() = performSuspending(database, true, false, AyahsLoader()) as List<Ayahs>

    /**
     * Runs writable and inside a transaction, like the inserts; note that the block takes text
     * before id.
     */
    override suspend fun updateAyahText(id: Int, text: String) =
        performSuspending(database, false, true, UpdateAyahTextBlock(text, id))

    override suspend fun getAyahsBySurah(surahId: Int) = performSuspending(database, true, false, AyahsBySurahQuery(surahId)) as List<Ayahs>

    override suspend fun getContentSearchByIds(ids: List<Int>): List<AyahsContentSearch> {
        val builder = StringBuilder("SELECT * FROM AyahsContentSearch WHERE id in (")
        // Builds the placeholders the same way as getAyahsByIds, here for the AyahsContentSearch
        // table; the block gets both the ids and the finished SQL.
        appendPlaceholders(builder, ids.size)
        val sql = builder.append(")").toString()
        return performSuspending(database, true, false, ContentSearchByIdsBlock(0, ids, sql))
    }

    override suspend fun getAyahsByPage(page: Int) = performSuspending(database, true, false, AyahsByPageQuery2(page)) as List<Ayahs>

    override suspend fun queryContent(query: SupportSQLiteQuery): List<AyahsContentSearch> {
        // copyFrom takes over the caller's SQL and bound arguments, and the resulting raw query
        // and its SQL string both go to the block.
        val rawQuery = RoomSQLiteQuery.copyFrom(query).toRoomRawQuery()
        val sql = rawQuery.sql
        return performSuspending(database, true, false, ContentSearchRawQueryBlock(sql, rawQuery, this))
    }

    override suspend fun insertContentSearch(contentSearches: List<AyahsContentSearch>) {
        performSuspending(database, false, true, InsertContentSearchBlock(this, contentSearches))
    }

    /**
     * Binds by position, so each bind index must match the column's place in the column list from
     * createQuery; reordering one without the other writes values into the wrong columns.
     */
    class AyahsInsertAdapter : EntityInsertAdapter<Ayahs>() {
        override fun bind(statement: SQLiteStatement, entity: Ayahs) {
            val ayahs = entity
            statement.bindLong(1, ayahs.id.toLong())
            statement.bindLong(2, ayahs.ayahIndex.toLong())
            statement.bindLong(3, ayahs.surahId.toLong())
            statement.bindLong(4, ayahs.juzId.toLong())
            val text = ayahs.text
            // text is the only nullable field and is bound as SQL NULL when absent; the integer
            // fields are widened to Long.
            if (text == null) {
                statement.bindNull(5)
            } else {
                statement.bindText(5, text)
            }
            statement.bindLong(6, ayahs.page.toLong())
            statement.bindLong(7, ayahs.hizbId.toLong())
            statement.bindLong(8, ayahs.ayahInJuzIndex.toLong())
        }

        override fun createQuery(): String {
            // OR REPLACE means that a row breaking a primary-key or unique constraint deletes the
            // existing row and takes its place, instead of failing the insert.
            return "INSERT OR REPLACE INTO `Ayahs` (`id`,`ayahIndex`,`surahId`,`juzId`,`text`,`page`,`hizbId`,`ayahInJuzIndex`) VALUES (?,?,?,?,?,?,?,?)"
        }
    }

    /**
     * Uses the same positional binding as AyahsInsertAdapter, with the identical eight columns,
     * for the AyahsContentSearch table.
     */
    class ContentSearchInsertAdapter : EntityInsertAdapter<AyahsContentSearch>() {
        override fun bind(statement: SQLiteStatement, entity: AyahsContentSearch) {
            val search = entity
            statement.bindLong(1, search.id.toLong())
            statement.bindLong(2, search.ayahIndex.toLong())
            statement.bindLong(3, search.surahId.toLong())
            statement.bindLong(4, search.juzId.toLong())
            val text = search.text
            if (text == null) {
                statement.bindNull(5)
            } else {
                statement.bindText(5, text)
            }
            statement.bindLong(6, search.page.toLong())
            statement.bindLong(7, search.hizbId.toLong())
            statement.bindLong(8, search.ayahInJuzIndex.toLong())
        }

        override fun createQuery(): String {
            return "INSERT OR REPLACE INTO `AyahsContentSearch` (`id`,`ayahIndex`,`surahId`,`juzId`,`text`,`page`,`hizbId`,`ayahInJuzIndex`) VALUES (?,?,?,?,?,?,?,?)"
        }
    }

    companion object {
        // Reads one row by column name; missing columns fall back to 0 or null.
        @JvmStatic
        fun readAyahsContentSearch(statement: SQLiteStatement): AyahsContentSearch {
            // getColumnIndex gives -1 when the result lacks that column, and the fallbacks below
            // test for that; the statement must already be positioned on a row.
            val idColumn = getColumnIndex(statement, "id")
            val ayahIndexColumn = getColumnIndex(statement, "ayahIndex")
            val surahIdColumn = getColumnIndex(statement, "surahId")
            val juzIdColumn = getColumnIndex(statement, "juzId")
            val textColumn = getColumnIndex(statement, "text")
            val pageColumn = getColumnIndex(statement, "page")
            val hizbIdColumn = getColumnIndex(statement, "hizbId")
            val ayahInJuzIndexColumn = getColumnIndex(statement, "ayahInJuzIndex")
            // Values are read as Long and narrowed with toInt, so a stored value outside Int range
            // wraps around instead of failing.
            val id = if (idColumn == -1) 0 else statement.getLong(idColumn).toInt()
            val ayahIndex = if (ayahIndexColumn == -1) 0 else statement.getLong(ayahIndexColumn).toInt()
            val surahId = if (surahIdColumn == -1) 0 else statement.getLong(surahIdColumn).toInt()
            val juzId = if (juzIdColumn == -1) 0 else statement.getLong(juzIdColumn).toInt()
            // text ends up null both when the column is missing and when the row holds SQL NULL.
            val text = if (textColumn != -1 && !statement.isNull(textColumn)) statement.getText(textColumn) else null
            val page = if (pageColumn == -1) 0 else statement.getLong(pageColumn).toInt()
            val hizbId = if (hizbIdColumn == -1) 0 else statement.getLong(hizbIdColumn).toInt()
            val ayahInJuzIndex = if (ayahInJuzIndexColumn != -1) statement.getLong(ayahInJuzIndexColumn).toInt() else 0
            return AyahsContentSearch(id, ayahIndex, surahId, juzId, text, page, hizbId, ayahInJuzIndex)
        }
    }
}
