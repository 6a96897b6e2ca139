/*
 * Room migration that creates two tables for saved hadith positions, each keyed by collection,
 * book and content number, plus an index on those three columns.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLite;

/**
 * 创建 hadith 的 favorite、bookmark 表及其索引
 */
public final class HadithTableMigration extends Migration {

    public HadithTableMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(SQLiteConnection db) {
        // Favorites get their own autoincrement id and only a non-unique index, so the same
        // position can be stored more than once.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `hadith_favorite` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `collection_index` INTEGER NOT NULL, `book_no` INTEGER NOT NULL, `content_no` INTEGER NOT NULL, `favorite_time_ms` INTEGER NOT NULL)");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_hadith_favorite_collection_index_book_no_content_no` ON `hadith_favorite` (`collection_index`, `book_no`, `content_no`)");
        // The primary key is collection_index alone, so each collection holds at most one bookmark
        // row.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `hadith_bookmark` (`collection_index` INTEGER NOT NULL, `book_no` INTEGER NOT NULL, `content_no` INTEGER NOT NULL, PRIMARY KEY(`collection_index`))");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_hadith_bookmark_collection_index_book_no_content_no` ON `hadith_bookmark` (`collection_index`, `book_no`, `content_no`)");
    }
}
