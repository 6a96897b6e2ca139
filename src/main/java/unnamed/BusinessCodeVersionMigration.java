package unnamed;

/**
 * Adds a version column to business_code_v2 between the two schema versions given to the
 * constructor.
 */
public final class BusinessCodeVersionMigration extends DatabaseMigration {

    public BusinessCodeVersionMigration(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final void migrate2(SqlDatabase sqLiteConnection) {
        sqLiteConnection.getClass();
        // Existing rows get the default '0', which NOT NULL requires when adding a column to a
        // populated table.
        DatabaseUtilsKt.executeStatement(sqLiteConnection, "ALTER TABLE `business_code_v2` ADD COLUMN `version` TEXT NOT NULL DEFAULT '0'");
    }
}
