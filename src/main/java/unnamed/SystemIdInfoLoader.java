/*
 * Query callback run on an SQLiteConnection that loads the SystemIdInfo row for the stored
 * workSpecId and generation, and returns null when no row matches. The statement is closed in
 * every case, and any throwable is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class SystemIdInfoLoader implements Function1 {
	public final String workSpecId;
	public final int generation;

	public SystemIdInfoLoader(String str, int i) {
		this.workSpecId = str;
		this.generation = i;
	}

	public final Object invoke(Object obj) {
		try {
			SystemIdInfo systemIdInfo;
			String str = this.workSpecId;
			int i = this.generation;
			SQLiteConnection _this = (SQLiteConnection) obj;
			_this.getClass();
			SQLiteStatement statement = _this.prepare("SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?");
			try {
				// Positions 1 and 2 match the order of the ? placeholders in the query.
				statement.bindText(1, str);
				statement.bindLong(2, i);
				// Columns are found by name, so the column order of SELECT * does not matter; a
				// missing column throws.
				int columnIndexOrThrow = CursorColumnsKt.getColumnIndexOrThrow(statement, "work_spec_id");
				int columnIndexOrThrow2 = CursorColumnsKt.getColumnIndexOrThrow(statement, "generation");
				int columnIndexOrThrow3 = CursorColumnsKt.getColumnIndexOrThrow(statement, "system_id");
				// Only the first matching row is read.
				if (statement.step()) {
					// generation and system_id are read as longs and narrowed to int.
					systemIdInfo = new SystemIdInfo(statement.getText(columnIndexOrThrow), (int) statement.getLong(columnIndexOrThrow2), (int) statement.getLong(columnIndexOrThrow3));
				} else {
					systemIdInfo = null;
				}
				return systemIdInfo;
			} finally {
				statement.close();
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	// Rethrows checked exceptions from the statement calls without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at runtime, so the original throwable propagates
		// as it is.
		throw (T) thrown;
	}
}
