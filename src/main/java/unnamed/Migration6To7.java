package unnamed;

public final class Migration6To7 extends DatabaseMigration {
    public Migration6To7(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final void migrate2(SqlDatabase sqlDatabase) {
        sqlDatabase.getClass();
        // IF NOT EXISTS lets this statement run again without failing when the table already
        // exists.
        DatabaseUtilsKt.executeStatement(sqlDatabase, "CREATE TABLE IF NOT EXISTS `point_task` (`id` INTEGER NOT NULL, `pointStr` TEXT NOT NULL, PRIMARY KEY(`id`))");
    }
}
