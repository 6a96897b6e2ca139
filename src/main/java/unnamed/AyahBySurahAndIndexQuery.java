/*
 * Looks up one Ayahs row by surah id and ayah index on a given SQLite connection and maps it into
 * an Ayahs object, or returns null when no row matches. The statement is prepared, bound, read and
 * closed within a single invoke call, so each call owns its own statement.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.libquran.internal.db.entity.Ayahs;

import kotlin.jvm.functions.Function1;

public final class AyahBySurahAndIndexQuery implements Function1 {
   public final int surahId;
   public final int ayahIndex;

   public AyahBySurahAndIndexQuery(int surahId, int ayahIndex) {
      this.surahId = surahId;
      this.ayahIndex = ayahIndex;
   }

   @Override
   public final Object invoke(Object db) {
      SQLiteConnection database = (SQLiteConnection) db;
      // The two placeholders are bound in order below: index 1 takes surahId and index 2 takes
      // ayahIndex.
      SQLiteStatement statement = database.prepare("SELECT * FROM Ayahs WHERE surahId = ? And ayahIndex = ?");
      try {
         statement.bindLong(1, (long) this.surahId);
         statement.bindLong(2, this.ayahIndex);
         // Column positions are resolved by name before stepping, so a result missing any of these
         // eight columns throws here instead of reading the wrong column.
         int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
         int ayahIndexColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ayahIndex");
         int surahIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surahId");
         int juzIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "juzId");
         int textColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
         int pageColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "page");
         int hizbIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hizbId");
         int ayahInJuzIndexColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ayahInJuzIndex");
         Ayahs result = null;
         // Only the first matching row is read; any further rows are ignored.
         if (statement.step()) {
            int id = (int) statement.getLong(idColumn);
            int index = (int) statement.getLong(ayahIndexColumn);
            int surah = (int) statement.getLong(surahIdColumn);
            int juzId = (int) statement.getLong(juzIdColumn);
            // text is the only column checked for SQL NULL; the integer columns are read with
            // getLong and narrowed to int.
            String text = null;
            if (!statement.isNull(textColumn)) {
               text = statement.getText(textColumn);
            }
            int page = (int) statement.getLong(pageColumn);
            int hizbId = (int) statement.getLong(hizbIdColumn);
            int ayahInJuzIndex = (int) statement.getLong(ayahInJuzIndexColumn);
            result = new Ayahs(id, index, surah, juzId, text, page, hizbId, ayahInJuzIndex);
         }
         return result;
      } finally {
         // Closing in finally releases the statement whether the read returns a row, returns null
         // or throws.
         statement.close();
      }
   }
}
