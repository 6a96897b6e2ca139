package unnamed;

// Adds the subscription columns to the unfinished order table
public final class UnfinishedOrderMigration extends SchemaMigration {
    public UnfinishedOrderMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate2(SqlDatabase database) {
        // Both columns default to 0, so existing rows count as not subscribed.
        MigrationSql.executeBatch(database, database,
                "ALTER TABLE `unfinished_order_table` ADD COLUMN `isSubscription` INTEGER NOT NULL DEFAULT 0", database,
                "ALTER TABLE `unfinished_order_table` ADD COLUMN `subscriptionState` INTEGER NOT NULL DEFAULT 0");
    }
}
