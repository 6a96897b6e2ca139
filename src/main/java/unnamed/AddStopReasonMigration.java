/*
 * Schema migration that adds a required integer stop_reason column to WorkSpec, giving every
 * existing row the value -256.
 */
package unnamed;

public final class AddStopReasonMigration extends DatabaseMigration {
    public AddStopReasonMigration(int i, int i2) {
        super(i, i2);
    }

    @Override // unnamed.DatabaseMigration
    public final void migrate2(SqlDatabase database) {
        DatabaseUtilsKt.executeStatement(database, "ALTER TABLE `WorkSpec` ADD COLUMN `stop_reason` INTEGER NOT NULL DEFAULT -256");
    }
}
