package unnamed;

/**
 * Adds two nullable BLOB columns to the user extra table; existing rows get NULL.
 */
public final class AddUserExtraColumnsMigration extends DatabaseMigration
{
    public AddUserExtraColumnsMigration(final int startVersion, final int endVersion) {
        super(startVersion, endVersion);
    }
    
    @Override
    public final void migrate(final SqlDatabase sqlDatabase) {
        // Both statements run in order; ALTER TABLE ADD COLUMN fails if a column already exists.
        MigrationSql.executeAll(sqlDatabase, sqlDatabase, "ALTER TABLE `ummah_user_extra_table` ADD COLUMN `gift_info` BLOB DEFAULT NULL", sqlDatabase, "ALTER TABLE `ummah_user_extra_table` ADD COLUMN `prop_info` BLOB DEFAULT NULL");
    }
}
