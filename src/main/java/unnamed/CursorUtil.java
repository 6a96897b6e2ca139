/*
 * Looks up a column index in a SQLite statement, first by the plain name, then by the
 * backtick-quoted name, and on API 25 and below by a suffix match; -1 means no match.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import android.os.Build;

public final class CursorUtil {
	public static final int getColumnIndex(SQLiteStatement c, String name) {
		int index = CursorColumnsKt.indexOfColumn(c, name);
		if (index >= 0) {
			return index;
		}
		int index2 = CursorColumnsKt.indexOfColumn(c, "`" + name + "`");
		if (index2 >= 0) {
			return index2;
		}
		// Fallback for API 25 and below with a non-empty name: for name id, both t.id and `t.id`
		// match, and the first such column wins.
		if (Build.VERSION.SDK_INT <= 25 && name.length() != 0) {
			int length = c.getColumnCount();
			String fullSuffix = ".".concat(name);
			String quotedSuffix = "." + name + "`";
			for (int i = 0; i < length; i++) {
				String columnName = c.getColumnName(i);
				// Requiring at least name length plus two rules out a bare .id with nothing before
				// the dot.
				if (columnName.length() >= name.length() + 2 && (columnName.endsWith(fullSuffix) || (columnName.charAt(0) == '`' && columnName.endsWith(quotedSuffix)))) {
					return i;
				}
			}
			return -1;
		}
		return -1;
	}

}
