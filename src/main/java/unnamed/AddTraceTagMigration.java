package unnamed;

public final class AddTraceTagMigration extends DatabaseMigration {
    public AddTraceTagMigration(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final void migrate2(SqlDatabase connection) {
        DatabaseUtilsKt.executeStatement(connection, "ALTER TABLE `WorkSpec` ADD COLUMN `trace_tag` TEXT DEFAULT NULL");
    }
}
