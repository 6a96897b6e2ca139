/*
 * A schema migration between the given versions that adds the non-null BLOB column
 * required_network_request to WorkSpec.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public final class WorkSpecNetworkMigration extends DatabaseMigration {
    public WorkSpecNetworkMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(SQLiteConnection database) {
        // SQLite requires a default when adding a NOT NULL column, so existing rows receive it.
        DatabaseUtilsKt.executeStatement(database, "ALTER TABLE `WorkSpec` ADD COLUMN `required_network_request` BLOB NOT NULL DEFAULT x''");
    }
}
