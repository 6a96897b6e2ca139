package unnamed

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

/**
 * The ummah personal database's first step, version 1 to 2 (UmmahDb_PersonalDB_Impl's auto
 * migrations). Its schema change stands in no file, so it runs no statement.
 */
class PersonalDbAutoMigration : Migration(1, 2) {
    override fun migrate(connection: SQLiteConnection) {
    }
}
