package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

/*
 * Counts the rows of the worship_time_setting table on the given connection.
 */
public final class WorshipTimeCountQuery implements Function1 {

	@Override
	public final Object invoke(Object obj) {
		try {
			SQLiteConnection connection = (SQLiteConnection) obj;
			SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM worship_time_setting");
			int count;
			try {
				// A query that returns no row yields 0. The long count is narrowed to int. The
				// statement is closed even when step fails.
				count = statement.step() ? (int) statement.getLong(0) : 0;
			} finally {
				statement.close();
			}
			return count;
		} catch (Throwable thrown) {
			// Checked exceptions leave unchanged and unwrapped, though invoke declares none.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
