package unnamed;

public final class AdhanCloseActionMigration extends DatabaseMigration {
    public AdhanCloseActionMigration(int v, int v1) {
        super(v, v1);
    }

    @Override
    public final void migrate(SupportDatabase db) {
        // IF NOT EXISTS lets this run against a database that already has the table or index
        // without failing.
        SqlExecHelper.execSql(db, db,
                "CREATE TABLE IF NOT EXISTS `adhan_close_action` (`duration` INTEGER NOT NULL, `action` INTEGER NOT NULL, `date` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)",
                db, "CREATE INDEX IF NOT EXISTS `index_adhan_close_action_id` ON `adhan_close_action` (`id`)");
    }
}
