package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLite;

public final class AddMoodContentMigration extends Migration {
	@Override
	public final void migrate(SQLiteConnection database) {
		database.getClass();
		SQLite.execSQL(database, "ALTER TABLE `user` ADD COLUMN `mood_content` BLOB DEFAULT NULL");
	}

	public AddMoodContentMigration(int startVersion, int endVersion) {
		super(startVersion, endVersion);
	}
}
