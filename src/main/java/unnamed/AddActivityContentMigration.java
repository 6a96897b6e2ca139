package unnamed;

/**
 * Adds a nullable activity_content blob column to both post tables.
 */
public final class AddActivityContentMigration extends DatabaseMigration {
    public AddActivityContentMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate2(SqlDatabase database) {
        // Runs both statements on the same database, in order.
        MigrationSql.executeAll(
            database,
            database,
            "ALTER TABLE `ummah_posts` ADD COLUMN `activity_content` BLOB DEFAULT NULL",
            database,
            "ALTER TABLE `ummah_mine_posts` ADD COLUMN `activity_content` BLOB DEFAULT NULL"
        );
    }
}
