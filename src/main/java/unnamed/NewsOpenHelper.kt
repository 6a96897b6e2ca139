/*
 * Creates, drops and checks the two-table schema Room uses for this database, and hands every
 * opened connection to onOpenConnection. createAllTables writes the tables, their indexes and the
 * identity row. onValidateSchema builds the expected columns of each table and compares them with
 * what the database file holds.
 */
package unnamed

import androidx.room.RoomOpenDelegate
import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Schema of the news personal database (version 1): the news_category and news_save tables, with
 * the columns NewsDaoImpl's statements name. The identity hash written to room_master_table must
 * match the one passed to the constructor. onOpenConnection is the database's (protected)
 * internalInitInvalidationTracker.
 */
class NewsOpenHelper(val onOpenConnection: (SQLiteConnection) -> Unit) :
    RoomOpenDelegate(1, "8cf745ccc23b64b9f323870b6046c0c7", "8cf745ccc23b64b9f323870b6046c0c7") {

    /**
     * Every statement uses IF NOT EXISTS or OR REPLACE, so running this on a database that already
     * has the schema only rewrites the hash row.
     */
    override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `news_category` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category` TEXT, `sort_index` INTEGER NOT NULL, `name` TEXT NOT NULL)")
        // The index is unique, but category is nullable, and SQLite treats NULLs as distinct, so
        // many rows may have no category.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_news_category_category` ON `news_category` (`category`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_news_category_sort_index` ON `news_category` (`sort_index`)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `news_save` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `news_id` TEXT NOT NULL, `content_data` BLOB NOT NULL, `create_time` INTEGER NOT NULL)")
        // Only one saved row is allowed per news_id: inserting a second row with the same news_id
        // conflicts with this index.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_news_save_news_id` ON `news_save` (`news_id`)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // The fixed id 42 makes this an upsert of a single row, so repeated runs still leave one
        // hash row.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8cf745ccc23b64b9f323870b6046c0c7')")
    }

    /**
     * Only the two data tables are dropped; room_master_table and its hash row stay.
     */
    override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `news_category`")
        connection.execSQL("DROP TABLE IF EXISTS `news_save`")
    }

    override fun onCreate(connection: SQLiteConnection) {
    }

    override fun onOpen(connection: SQLiteConnection) {
        onOpenConnection(connection)
    }

    override fun onPreMigrate(connection: SQLiteConnection) {
    }

    override fun onPostMigrate(connection: SQLiteConnection) {
    }

    /**
     * Checks the tables in map order and returns at the first mismatch, with the expected and
     * found shapes in the message. The result is true only when both tables match.
     */
    override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        val expected = mapOf(
            "news_category" to listOf(
                column("id", "INTEGER", true, 1), column("category", "TEXT", false, 0),
                column("sort_index", "INTEGER", true, 0), column("name", "TEXT", true, 0)
            ),
            "news_save" to listOf(
                column("id", "INTEGER", true, 1), column("news_id", "TEXT", true, 0),
                column("content_data", "BLOB", true, 0), column("create_time", "INTEGER", true, 0)
            )
        )
        for ((table, columns) in expected) {
            // The expected shape lists no foreign keys, so a foreign key on the existing table
            // also counts as a mismatch.
            val info = TableInfo(table, columns.associateBy { it.name }, mutableSetOf())
            val existing = TableInfo.read(connection, table)
            // Equality covers each column's name, type, not-null flag and primary key position;
            // for example, a nullable news_id column fails.
            if (info != existing) {
                return ValidationResult(false, "$table.\n Expected:\n$info\n Found:\n$existing")
            }
        }
        return ValidationResult(true, null)
    }

    /**
     * Position 1 marks id as the only primary key column, and 0 leaves a column out of the key. No
     * default value is expected for any column.
     */
    private fun column(name: String, type: String, notNull: Boolean, primaryKeyPosition: Int) =
        TableInfo.Column(name, type, notNull, primaryKeyPosition, null, TableInfo.CREATED_FROM_ENTITY)
}
