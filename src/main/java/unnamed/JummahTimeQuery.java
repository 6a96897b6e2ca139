/*
 * Function1 that looks up one jummah_time row by id over an SQLiteConnection and maps it to a
 * JummahTimeEntity, or returns null when no row matches.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.entities.JummahTimeEntity;

import kotlin.jvm.functions.Function1;

public final class JummahTimeQuery implements Function1<SQLiteConnection, JummahTimeEntity> {
  public final String jummahId;

  public JummahTimeQuery(String jummahId) {
    this.jummahId = jummahId;
  }

  @Override
  public JummahTimeEntity invoke(SQLiteConnection database) {
    database.getClass();
    final SQLiteStatement statement = database.prepare("Select * From jummah_time Where id = ?");
    try {
      // The id binds to the single placeholder, which is index 1.
      statement.bindText(1, jummahId);
      // Columns are found by name before stepping, so a missing column throws instead of reading
      // the wrong one.
      final int idColumn = CursorColumnsKt.getColumnIndexOrThrow(statement, "id");
      final int timestampColumn = CursorColumnsKt.getColumnIndexOrThrow(statement, "timestamp");
      // Only the first matching row is read.
      if (statement.step()) {
        JummahTimeEntity result;
        final JummahTimeEntity o = new JummahTimeEntity();
        o.setId(statement.getText(idColumn));
        o.setTimestamp(statement.getLong(timestampColumn));
        result = o;
        return result;
      }
      return (JummahTimeEntity)null;
    }
    finally {
      // Runs on both return paths and on any exception, so the statement is always closed.
      statement.close();
    }
  }
}
