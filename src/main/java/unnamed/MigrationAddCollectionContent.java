package unnamed;

/**
 * Adds a nullable BLOB column to both post tables; older rows read NULL.
 */
public final class MigrationAddCollectionContent extends DatabaseMigration {

    public MigrationAddCollectionContent(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate2(SqlDatabase db) {
        MigrationSql.execute(db, db, "ALTER TABLE `ummah_posts` ADD COLUMN `collection_content` BLOB DEFAULT NULL", db,
                "ALTER TABLE `ummah_mine_posts` ADD COLUMN `collection_content` BLOB DEFAULT NULL");
    }
}
