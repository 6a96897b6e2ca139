package unnamed;

public final class UmmahUserExtraMigration extends DatabaseMigration {

    @Override
    public final void migrate2(SqlDatabase db) {
        MigrationSql.executeBoth(db, db, "CREATE TABLE IF NOT EXISTS `_new_ummah_user_extra_table` (`user_id` INTEGER NOT NULL DEFAULT 0, `ummah_info` BLOB, `medal_info` TEXT, `hajj_info` BLOB, `growth_info` BLOB, `create_time` INTEGER DEFAULT 0, PRIMARY KEY(`user_id`))", db, "INSERT INTO `_new_ummah_user_extra_table` (`user_id`,`ummah_info`,`medal_info`,`hajj_info`,`growth_info`,`create_time`) SELECT `user_id`,`ummah_info`,`medal_info`,`hajj_info`,`growth_info`,`create_time` FROM `ummah_user_extra_table`");
        DatabaseUtilsKt.executeStatement(db, "DROP TABLE `ummah_user_extra_table`");
        DatabaseUtilsKt.executeStatement(db, "ALTER TABLE `_new_ummah_user_extra_table` RENAME TO `ummah_user_extra_table`");
        // The index is dropped with the old table, so it is created again after the rename.
        DatabaseUtilsKt.executeStatement(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_ummah_user_extra_table_user_id` ON `ummah_user_extra_table` (`user_id`)");
    }

    public UmmahUserExtraMigration(int i, int i2) {
        super(i, i2);
    }
}
