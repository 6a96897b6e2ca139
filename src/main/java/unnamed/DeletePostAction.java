/*
 * Deletes rows of ummah_posts whose post_id equals the captured id, using the SQLiteConnection
 * passed to invoke. The statement is prepared, bound, stepped once and closed in a finally block.
 * Any failure is rethrown as is.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeletePostAction implements Function1 {
   public final String postId;

   public DeletePostAction(String postId) {
      this.postId = postId;
   }

   @Override
   public final Object invoke(Object var1) {
      try {
         String id = this.postId;
         SQLiteConnection database = (SQLiteConnection) var1;
         database.getClass();
         SQLiteStatement statement = database.prepare("DELETE FROM ummah_posts WHERE post_id=?");
         try {
            // Parameter indexes start at 1; a missing post deletes zero rows without error.
            statement.bindText(1, id);
            statement.step();
         } finally {
            // Closes the statement even when binding or stepping throws.
            statement.close();
         }

         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         // Checked exceptions leave unchanged and unwrapped, although invoke declares none.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so the cast has no effect at runtime and the original throwable propagates;
      // the return type only lets callers write throw.
      throw (T) thrown;
   }
}
