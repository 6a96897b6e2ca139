package unnamed;

/**
 * Adds the subsId, basePlanId and offerId columns to unfinished_order_table.
 */
public final class UnfinishedOrderMigration2 extends DatabaseMigration {
    public UnfinishedOrderMigration2(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final void migrate2(SqlDatabase sqlDatabase) {
        // NOT NULL columns added with ALTER TABLE need a default, so existing rows receive an
        // empty string.
        MigrationSql.executeBatch(sqlDatabase, sqlDatabase, "ALTER TABLE `unfinished_order_table` ADD COLUMN `subsId` TEXT NOT NULL DEFAULT ''", sqlDatabase, "ALTER TABLE `unfinished_order_table` ADD COLUMN `basePlanId` TEXT NOT NULL DEFAULT ''");
        DatabaseUtilsKt.executeStatement(sqlDatabase, "ALTER TABLE `unfinished_order_table` ADD COLUMN `offerId` TEXT NOT NULL DEFAULT ''");
    }
}
