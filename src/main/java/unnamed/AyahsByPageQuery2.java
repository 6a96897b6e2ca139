/*
 * Given a SQLite connection, reads every Ayahs row whose page column equals pageNumber and returns
 * them as a list of Ayahs objects, in the order the statement yields them.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.libquran.internal.db.entity.Ayahs;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Loads all ayahs on a given page.
 */
public final class AyahsByPageQuery2 implements Function1 {
	public final int pageNumber;

	public AyahsByPageQuery2(int page) {
		this.pageNumber = page;
	}

	@Override
	public final Object invoke(Object p0) {
		try {
			int page = this.pageNumber;
			SQLiteConnection database = (SQLiteConnection) p0;
			database.getClass();
			// The statement is closed in the finally block below even when binding or reading
			// fails, and the list is returned only after that.
			SQLiteStatement statement = database.prepare("SELECT * FROM Ayahs WHERE page = ?");
			ArrayList<Ayahs> list;
			try {
				statement.bindLong(1, page);
				// Column indexes are resolved by name once, before stepping, so the row reads do
				// not depend on the table's column order; a missing column throws.
				int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
				int ayahIndexColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ayahIndex");
				int surahIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surahId");
				int juzIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "juzId");
				int textColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
				int pageColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "page");
				int hizbIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hizbId");
				int ayahInJuzIndexColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ayahInJuzIndex");
				list = new ArrayList<>();
				while (statement.step()) {
					// Numeric columns are read as long and narrowed to int. Only text is checked
					// for SQL NULL, so it is the only field that can become null.
					int id = (int) statement.getLong(idColumn);
					int ayahIndex = (int) statement.getLong(ayahIndexColumn);
					int surahId = (int) statement.getLong(surahIdColumn);
					int juzId = (int) statement.getLong(juzIdColumn);
					String text = statement.isNull(textColumn) ? null : statement.getText(textColumn);
					int ayahPage = (int) statement.getLong(pageColumn);
					int hizbId = (int) statement.getLong(hizbIdColumn);
					int ayahInJuzIndex = (int) statement.getLong(ayahInJuzIndexColumn);
					list.add(new Ayahs(id, ayahIndex, surahId, juzId, text, ayahPage, hizbId, ayahInJuzIndex));
				}
			} finally {
				statement.close();
			}
			return list;
		} catch (Throwable e) {
			// Any throwable, checked or not, is rethrown unchanged rather than wrapped.
			throw sneakyThrow(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
