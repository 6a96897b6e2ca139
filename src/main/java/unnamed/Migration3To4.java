package unnamed;

/**
 * Adds the `sort` column to the `worship_blessing` table.
 */
public final class Migration3To4 extends DatabaseMigration {

    public Migration3To4(int version1, int version2) {
        super(version1, version2);
    }

    @Override
    public void migrate2(SqlDatabase connection) {
        // A NOT NULL column added to existing rows needs a DEFAULT. Every old row gets sort 0.
        DatabaseUtilsKt.executeStatement(connection,
                "ALTER TABLE `worship_blessing` ADD COLUMN `sort` INTEGER NOT NULL DEFAULT 0");
    }
}
