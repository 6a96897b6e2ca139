package unnamed;

/**
 * Adds the sync_deduplication table, keyed by data_id with a timestamp.
 */
public final class SyncDeduplicationMigration extends DatabaseMigration {
    public SyncDeduplicationMigration(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final void migrate2(SqlDatabase supportSQLiteDatabase) {
        // IF NOT EXISTS makes both statements safe to run again on a database that already has the
        // table.
        MigrationSql.execTwoStatements(supportSQLiteDatabase, supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `sync_deduplication` (`data_id` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`data_id`))", supportSQLiteDatabase, "CREATE INDEX IF NOT EXISTS `index_sync_deduplication_data_id` ON `sync_deduplication` (`data_id`)");
    }
}
