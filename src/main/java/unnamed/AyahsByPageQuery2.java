package unnamed;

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
			SqlDatabase database = (SqlDatabase) p0;
			database.getClass();
			// An empty page yields an empty list, never null.
			SqlStatement statement = database.prepare("SELECT * FROM Ayahs WHERE page = ?");
			ArrayList<Ayahs> list;
			try {
				// SQL parameters are 1-based; the page is bound to the single placeholder.
				statement.bindLong(1, page);
				// Columns are looked up by name because SELECT * fixes no order; a missing column
				// throws before any row is read.
				int idColumn = CursorColumnsKt.getColumnIndexOrThrow(statement, "id");
				int ayahIndexColumn = CursorColumnsKt.getColumnIndexOrThrow(statement, "ayahIndex");
				int surahIdColumn = CursorColumnsKt.getColumnIndexOrThrow(statement, "surahId");
				int juzIdColumn = CursorColumnsKt.getColumnIndexOrThrow(statement, "juzId");
				int textColumn = CursorColumnsKt.getColumnIndexOrThrow(statement, "text");
				int pageColumn = CursorColumnsKt.getColumnIndexOrThrow(statement, "page");
				int hizbIdColumn = CursorColumnsKt.getColumnIndexOrThrow(statement, "hizbId");
				int ayahInJuzIndexColumn = CursorColumnsKt.getColumnIndexOrThrow(statement, "ayahInJuzIndex");
				list = new ArrayList<>();
				while (statement.hasNext()) {
					// The (int) casts keep only the low 32 bits of values outside int range.
					int id = (int) statement.getLong(idColumn);
					int ayahIndex = (int) statement.getLong(ayahIndexColumn);
					int surahId = (int) statement.getLong(surahIdColumn);
					int juzId = (int) statement.getLong(juzIdColumn);
					// Only text is checked for NULL; a NULL text column becomes null instead of
					// being read.
					String text = statement.isNull(textColumn) ? null : statement.getText(textColumn);
					int ayahPage = (int) statement.getLong(pageColumn);
					int hizbId = (int) statement.getLong(hizbIdColumn);
					int ayahInJuzIndex = (int) statement.getLong(ayahInJuzIndexColumn);
					list.add(new Ayahs(id, ayahIndex, surahId, juzId, text, ayahPage, hizbId, ayahInJuzIndex));
				}
			} finally {
				// Closes the statement even when binding or reading a row throws.
				statement.close();
			}
			return list;
		} catch (Throwable e) {
			// Rethrows the original throwable unchanged, without wrapping checked exceptions.
			throw sneakyThrow(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
