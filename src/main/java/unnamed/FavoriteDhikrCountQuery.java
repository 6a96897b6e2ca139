/*
 * Runs on an SQLite connection and returns, as an Integer, how many dhikr_detail rows join a
 * dhikr_action row with favorite = 1 and count > 0.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

/**
 * Counts the favorite dhikr entries whose count is greater than zero.
 */
public final class FavoriteDhikrCountQuery implements Function1 {
	@Override
	public final Object invoke(Object sqlDatabase) {
		SQLiteStatement statement = ((SQLiteConnection) sqlDatabase).prepare("SELECT count(*) FROM dhikr_detail AS d JOIN dhikr_action AS a ON d.detail_id = a.detail_id WHERE a.favorite = 1 AND a.count > 0");
		try {
			// step() returns false when no row comes back, which yields 0; otherwise the long
			// count is narrowed to int.
			return statement.step() ? (int) statement.getLong(0) : 0;
		} finally {
			// Closing in finally releases the statement even when stepping or reading throws.
			statement.close();
		}
	}
}
