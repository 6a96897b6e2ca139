package unnamed;

public final class AddMoodContentMigration extends DatabaseMigration {
	@Override
	public final void migrate2(SqlDatabase database) {
		database.getClass();
		DatabaseUtilsKt.executeStatement(database, "ALTER TABLE `user` ADD COLUMN `mood_content` BLOB DEFAULT NULL");
	}

	public AddMoodContentMigration(int startVersion, int endVersion) {
		super(startVersion, endVersion);
	}
}
