/*
 * Given a SQLite connection, runs a single query and returns every fasting sign-in row whose
 * timestamp lies in the inclusive range set at construction. Each row is mapped to a
 * FastingSignInEntity, in the order the statement steps through the rows.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.entities.FastingSignInEntity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class FastingSignInQuery implements Function1 {
   public final long startTime;
   public final long endTime;

   public FastingSignInQuery(long startTime, long endTime) {
      this.startTime = startTime;
      this.endTime = endTime;
   }

   @Override
   public final Object invoke(Object o) {
      long start = this.startTime;
      long end = this.endTime;
      SQLiteConnection database = (SQLiteConnection) o;
      SQLiteStatement statement = database.prepare("SELECT * FROM fasting_sign_in where timestamp >= ? and timestamp <= ?");

      ArrayList<FastingSignInEntity> entities;
      try {
         // Bind indexes are 1-based: 1 is the lower bound and 2 the upper. If start is greater
         // than end, no row matches and an empty list is returned.
         statement.bindLong(1, start);
         statement.bindLong(2, end);
         // Column positions are looked up by name once, before stepping, and then reused for every
         // row.
         int idIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "id");
         int timestampIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "timestamp");
         int statusIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "signInStatus");
         entities = new ArrayList<>();

         while (statement.step()) {
            String id = statement.getText(idIndex);
            long timestamp = statement.getLong(timestampIndex);
            // The status is stored as an integer column, read as a long and narrowed to int.
            int signInStatus = (int) statement.getLong(statusIndex);
            entities.add(new FastingSignInEntity(id, timestamp, signInStatus));
         }
      } finally {
         // Closing in finally releases the statement even if binding or reading fails; that
         // failure still propagates to the caller.
         statement.close();
      }

      return entities;
   }
}
