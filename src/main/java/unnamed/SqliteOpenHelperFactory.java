/*
 * Creates framework SQLite open helpers for a fixed context from a configuration's name and
 * callback, passing true for both boolean flags; a null or empty name goes to Requirements.fail
 * instead.
 */
package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

public final class SqliteOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
	public final Context context;

	public SqliteOpenHelperFactory(Context context) {
		this.context = context;
	}

	@Override
	public final SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
		// The database name must be non-null and non-empty to reach the helper below.
		String str = configuration.name;
		SupportSQLiteOpenHelper.Callback callback = configuration.callback;
		if (str != null && str.length() != 0) {
			new SupportSQLiteOpenHelper.Configuration(context, str, callback, true, true);
			// Both boolean flags are set to true for every helper built here.
			return new FrameworkSQLiteOpenHelper(context, str, callback, true, true);
		}
		Requirements.fail("Must set a non-null database name to a configuration that uses the no backup directory.");
		return null;
	}
}
