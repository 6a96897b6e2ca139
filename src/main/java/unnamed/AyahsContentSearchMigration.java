/*
 * Room migration, between the two schema versions passed to its constructor, that adds a table of
 * ayah text rows with their surah, juz, hizb and page numbers, and a table of ayah download
 * records per recitation.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class AyahsContentSearchMigration extends Migration {
    public AyahsContentSearchMigration(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final void migrate(SQLiteConnection database) {
        // Each statement uses IF NOT EXISTS, so it does not fail on a database that already has
        // the table or index.
        SQLite.execSQL(database, "CREATE TABLE IF NOT EXISTS `AyahsContentSearch` (`id` INTEGER NOT NULL, `ayahIndex` INTEGER NOT NULL, `surahId` INTEGER NOT NULL, `juzId` INTEGER NOT NULL, `text` TEXT, `page` INTEGER NOT NULL, `hizbId` INTEGER NOT NULL, `ayahInJuzIndex` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(database, "CREATE INDEX IF NOT EXISTS `index_AyahsContentSearch_id` ON `AyahsContentSearch` (`id`)");
        SQLite.execSQL(database, "CREATE TABLE IF NOT EXISTS `AyahsDownload` (`id` INTEGER NOT NULL, `ayah_id` INTEGER NOT NULL, `recitation_id` INTEGER NOT NULL, `url` TEXT NOT NULL, `done` INTEGER NOT NULL DEFAULT 0, `local_path` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`id`))");
        // This composite index serves lookups of a download by ayah and recitation together.
        SQLite.execSQL(database, "CREATE INDEX IF NOT EXISTS `index_AyahsDownload_ayah_id_recitation_id` ON `AyahsDownload` (`ayah_id`, `recitation_id`)");
    }
}
