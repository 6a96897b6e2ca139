package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Deletes the user's own post whose id is target (SearchOrDeleteAction's mode 1, moved verbatim:
 * its mode 0 is the listed QuranSearchBar's text watcher, written inline there).
 */
public final class MinePostDeleteAction implements Function1 {
   public final Object target;

   public MinePostDeleteAction(final Object target) {
      this.target = target;
   }

   @Override
   public final Object invoke(final Object arg) {
      try {
         Object receiver = this.target;
         String postId = (String) receiver;
         SQLiteConnection database = (SQLiteConnection) arg;
         database.getClass();
         SQLiteStatement statement = database.prepare("DELETE FROM ummah_mine_posts WHERE post_id=?");
         try {
            statement.bindText(1, postId);
            statement.step();
         } finally {
            statement.close();
         }
         return Unit.INSTANCE;
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
