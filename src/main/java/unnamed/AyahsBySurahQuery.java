package unnamed;

import com.evsania.muslim.libquran.internal.db.entity.Ayahs;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Reads every Ayahs row for one surah into a list, in the order the statement returns them.
 */
public final class AyahsBySurahQuery implements Function1 {
   public final int surahId;

   public AyahsBySurahQuery(int subject) {
      this.surahId = subject;
   }

   @Override
   public final Object invoke(final Object arg) {
      try {
         SqlDatabase database = (SqlDatabase) arg;
         // Throws NullPointerException early when no database is passed.
         database.getClass();
         SqlStatement statement = database.prepare("SELECT * FROM Ayahs WHERE surahId = ?");
         ArrayList ayahs;
         try {
            statement.bindLong(1, (long) this.surahId);
            // Column indexes are looked up once before the loop; a missing column throws before
            // any row is read.
            int idIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "id");
            int ayahIndexIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "ayahIndex");
            int surahIdIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "surahId");
            int juzIdIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "juzId");
            int textIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "text");
            int pageIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "page");
            int hizbIdIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "hizbId");
            int ayahInJuzIndexIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "ayahInJuzIndex");
            // Stays empty when the surah has no rows.
            ayahs = new ArrayList();

            while (statement.hasNext()) {
               // Integer columns are read as long and narrowed to int; text is the only column
               // allowed to be null.
               ayahs.add(new Ayahs(
                  (int) statement.getLong(idIndex),
                  (int) statement.getLong(ayahIndexIndex),
                  (int) statement.getLong(surahIdIndex),
                  (int) statement.getLong(juzIdIndex),
                  statement.isNull(textIndex) ? null : statement.getText(textIndex),
                  (int) statement.getLong(pageIndex),
                  (int) statement.getLong(hizbIdIndex),
                  (int) statement.getLong(ayahInJuzIndexIndex)
               ));
            }
         } finally {
            // Closed on success and on failure, so a thrown read never leaks the statement.
            statement.close();
         }

         return ayahs;
      } catch (Throwable throwable) {
         // Any failure is rethrown unchanged rather than wrapped.
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
