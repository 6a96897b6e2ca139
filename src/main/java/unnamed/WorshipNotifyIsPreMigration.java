package unnamed;

public final class WorshipNotifyIsPreMigration extends DatabaseMigration {
    @Override
    public final void migrate(SqlDatabase database) {
        // Existing rows get false (0); NOT NULL requires the default so the column can be added to
        // filled tables.
        DatabaseUtilsKt.executeStatement(database, "ALTER TABLE `worship_notify_history` ADD COLUMN `is_pre` INTEGER NOT NULL DEFAULT false");
    }

    public WorshipNotifyIsPreMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
