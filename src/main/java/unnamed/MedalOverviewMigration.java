package unnamed;

public final class MedalOverviewMigration extends DatabaseMigration {
    public MedalOverviewMigration(int version, int aimVersion) {
        super(version, aimVersion);
    }

    @Override
    public final void migrate(SqlDatabase database) {
        // Both columns are nullable with a NULL default, so existing rows need no backfill.
        MigrationSql.execStatements(database, database, "ALTER TABLE `ummah_user_extra_table` ADD COLUMN `medal_overview` TEXT DEFAULT NULL", database, "ALTER TABLE `user` ADD COLUMN `user_ummah_info_overview` BLOB DEFAULT NULL");
    }
}
