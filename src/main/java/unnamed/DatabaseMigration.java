/*
 * Base for a schema step from startVersion to endVersion. migrate2 accepts only a
 * DriverConnectionWrapper and forwards its connection to migrateLegacy. The default migrateLegacy
 * throws NotImplementedError, so a subclass must override one of the two to migrate anything.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.NotImplementedError;

/** @noinspection unused */
public abstract class DatabaseMigration {
  public final int startVersion;
  public final int endVersion;

  public DatabaseMigration(int startVersion, int endVersion) {

    this.startVersion = startVersion;
    this.endVersion = endVersion;
  }

  public void migrate2(SqlDatabase database) {
    // A null database throws NullPointerException here, before the type check.
    database.getClass();
    if (!(database instanceof DriverConnectionWrapper)) {
      throw new NotImplementedError("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
    }
    migrateLegacy(((DriverConnectionWrapper) database).connection);
  }

  public void migrateLegacy(SupportSQLiteDatabase mdatabase) {
    mdatabase.getClass();
    throw new NotImplementedError("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
  }
}
