/*
 * Deletes every row of the user table whose user_id matches the stored id, through the connection
 * passed to invoke.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MarkUserDeletedCallable implements Function1 {
   public final long userId;

   public MarkUserDeletedCallable(long userId) {
      this.userId = userId;
   }

   @Override
   public final Object invoke(Object connection) {
      try {
         long id = this.userId;
         SQLiteConnection database = (SQLiteConnection)connection;
         SQLiteStatement statement = database.prepare("DELETE FROM ummah_user_table  WHERE user_id=?");
         try {
            // Parameter indexes start at 1, and step runs the single delete.
            statement.bindLong(1, id);
            statement.step();
         } finally {
            // The statement is closed even when step throws.
            statement.close();
         }

         return Unit.INSTANCE;
      } catch (Throwable error) {
         // Every error is rethrown unchanged, checked ones included.
         throw sneakyThrow(error);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so this cast never checks anything and the original throwable escapes; the
      // return type lets callers write throw.
      throw (T) thrown;
   }
}
