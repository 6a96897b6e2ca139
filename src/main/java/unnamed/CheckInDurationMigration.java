package unnamed;

/**
 * Adds an integer duration column to check_in. NOT NULL needs the default 0 so existing rows stay
 * valid.
 */
public final class CheckInDurationMigration extends DatabaseMigration {
    public CheckInDurationMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate2(SqlDatabase sqLiteConnection) {
        sqLiteConnection.getClass();
        DatabaseUtilsKt.executeStatement(sqLiteConnection, "ALTER TABLE `check_in` ADD COLUMN `duration` INTEGER NOT NULL DEFAULT 0");
    }
}
