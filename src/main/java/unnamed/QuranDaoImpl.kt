/*
 * Runs raw SQL queries against the Room database and maps the resulting rows into Surahs and Ayahs
 * entities. Each fetch copies the incoming query into a Room raw query, reads its SQL text and
 * passes both to a block object. That block is run through performSuspending as read-only and
 * outside a transaction. Three of the blocks also receive this DAO, while the count query receives
 * only the SQL and the query. The two static mappers read one row each, looking every column up by
 * name.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.performSuspending
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import com.evsania.muslim.libquran.internal.db.entity.Surahs

class QuranDaoImpl(@JvmField val database: RoomDatabase) : QuranDao {

    override suspend fun fetchRemote(query: SimpleSqlQuery): List<Surahs> {
        // The copy gives the block a Room-owned query, and its SQL string is read once here and
        // handed over beside it.
        val rawQuery = RoomSQLiteQuery.copyFrom(query).toRoomRawQuery()
        val sql = rawQuery.sql
        return performSuspending(database, true, false, RemoteFetchBlock(sql, rawQuery, this))
    }

    /**
     * The only fetch returning a count, and its block is built without a reference back to this
     * DAO.
     */
    override suspend fun fetchCached(query: SimpleSqlQuery): Int {
        val rawQuery = RoomSQLiteQuery.copyFrom(query).toRoomRawQuery()
        val sql = rawQuery.sql
        return performSuspending(database, true, false, CachedFetchBlock(sql, rawQuery))
    }

    /**
     * Follows the same copy-then-run path as fetchRemote but yields Ayahs rows.
     */
    override suspend fun fetch(query: SimpleSqlQuery): List<Ayahs> {
        val rawQuery = RoomSQLiteQuery.copyFrom(query).toRoomRawQuery()
        val sql = rawQuery.sql
        return performSuspending(database, true, false, FetchBlock(sql, rawQuery, this))
    }

    override suspend fun fetchWith(query: SimpleSqlQuery): List<Ayahs> {
        val rawQuery = RoomSQLiteQuery.copyFrom(query).toRoomRawQuery()
        val sql = rawQuery.sql
        // Also yields Ayahs, but through a separate block class, so the two fetches can differ
        // only inside their blocks.
        return performSuspending(database, true, false, FetchWithBlock(sql, rawQuery, this))
    }

    companion object {
        @JvmStatic
        fun mapAyah(cursor: SqlStatement): Ayahs {
            val idIndex = getColumnIndex(cursor, "id")
            val ayahIndexIndex = getColumnIndex(cursor, "ayahIndex")
            val surahIdIndex = getColumnIndex(cursor, "surahId")
            val juzIdIndex = getColumnIndex(cursor, "juzId")
            val textIndex = getColumnIndex(cursor, "text")
            val pageIndex = getColumnIndex(cursor, "page")
            val hizbIdIndex = getColumnIndex(cursor, "hizbId")
            val ayahInJuzIndexIndex = getColumnIndex(cursor, "ayahInJuzIndex")
            return Ayahs(
                id = if (idIndex == -1) 0 else cursor.getLong(idIndex).toInt(),
                ayahIndex = if (ayahIndexIndex == -1) 0 else cursor.getLong(ayahIndexIndex).toInt(),
                surahId = if (surahIdIndex == -1) 0 else cursor.getLong(surahIdIndex).toInt(),
                juzId = if (juzIdIndex == -1) 0 else cursor.getLong(juzIdIndex).toInt(),
                text = if (textIndex == -1 || cursor.isNull(textIndex)) {
                    null
                } else {
                    cursor.getText(textIndex)
                },
                page = if (pageIndex == -1) 0 else cursor.getLong(pageIndex).toInt(),
                hizbId = if (hizbIdIndex == -1) 0 else cursor.getLong(hizbIdIndex).toInt(),
                ayahInJuzIndex = if (ayahInJuzIndexIndex == -1) 0 else cursor.getLong(ayahInJuzIndexIndex).toInt()
            )
        }

        @JvmStatic
        fun mapSurah(cursor: SqlStatement): Surahs {
            val primaryKeyIndex = getColumnIndex(cursor, "primaryKey")
            val idIndex = getColumnIndex(cursor, "id")
            val typeIndex = getColumnIndex(cursor, "type")
            val surahIdIndex = getColumnIndex(cursor, "surahId")
            val ayahIndexIndex = getColumnIndex(cursor, "ayahIndex")
            val pageIndex = getColumnIndex(cursor, "page")
            val jumpAyahIdIndex = getColumnIndex(cursor, "jumpAyahId")
            val ayahCountIndex = getColumnIndex(cursor, "ayahCount")
            val nameIndex = getColumnIndex(cursor, "name")
            val nameTranslateIndex = getColumnIndex(cursor, "nameTranslate")
            val meccaIndex = getColumnIndex(cursor, "mecca")
            val primaryKeyValue = if (primaryKeyIndex == -1) 0 else cursor.getLong(primaryKeyIndex).toInt()
            val idValue = if (idIndex == -1) 0 else cursor.getLong(idIndex).toInt()
            // A missing type column stops the mapping with IllegalStateException, so a query must
            // select type for this mapper to succeed.
            if (typeIndex == -1) {
                error("Missing column 'type' for a NON-NULL value, column not found in result.")
            }
            // Unlike name, type is read without an isNull check.
            val typeValue = cursor.getText(typeIndex)
            val surahIdValue = if (surahIdIndex == -1) 0 else cursor.getLong(surahIdIndex).toInt()
            val ayahIndexValue = if (ayahIndexIndex == -1) 0 else cursor.getLong(ayahIndexIndex).toInt()
            val pageValue = if (pageIndex == -1) 0 else cursor.getLong(pageIndex).toInt()
            val jumpAyahIdValue = if (jumpAyahIdIndex == -1) 0 else cursor.getLong(jumpAyahIdIndex).toInt()
            val ayahCountValue = if (ayahCountIndex == -1) 0 else cursor.getLong(ayahCountIndex).toInt()
            val nameValue =
                if (nameIndex == -1 || cursor.isNull(nameIndex)) null else cursor.getText(
                    nameIndex
                )
            val nameTranslateValue =
                if (nameTranslateIndex == -1 || cursor.isNull(nameTranslateIndex)) null else cursor.getText(
                    nameTranslateIndex
                )
            return Surahs(
                primaryKey = primaryKeyValue,
                id = idValue,
                type = typeValue,
                surahId = surahIdValue,
                ayahIndex = ayahIndexValue,
                page = pageValue,
                jumpAyahId = jumpAyahIdValue,
                ayahCount = ayahCountValue,
                name = nameValue,
                nameTranslate = nameTranslateValue,
                mecca = if (meccaIndex == -1) {
                    0
                } else {
                    cursor.getLong(meccaIndex).toInt()
                }
            )
        }
    }
}
