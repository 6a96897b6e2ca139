/*
 * Performs one of two jobs, chosen by the mode given at construction: mode 0 passes the argument
 * as an Editable to QuranSearchBar.onSearchTextChanged for the captured bar, and any other mode
 * deletes the ummah_mine_posts row whose post_id is the captured string, using the argument as the
 * database.
 */
package unnamed;

import android.text.Editable;

import com.evsania.muslim.libquran.internal.ui.view.QuranSearchBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchOrDeleteAction implements Function1 {
   public final int mode;
   public final Object target;

   public SearchOrDeleteAction(final Object target, final int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object invoke(final Object arg) {
      try {
         int currentMode = this.mode;
         Object receiver = this.target;
         switch (currentMode) {
            case 0:
               return QuranSearchBar.onSearchTextChanged((QuranSearchBar) receiver, (Editable) arg);
            default: {
               String postId = (String) receiver;
               SqlDatabase database = (SqlDatabase) arg;
               database.getClass();
               SqlStatement statement = database.prepare("DELETE FROM ummah_mine_posts WHERE post_id=?");
               try {
                  statement.bindText(1, postId);
                  // The return value is ignored, and the finally block closes the statement even
                  // if binding or this call throws.
                  statement.hasNext();
               } finally {
                  statement.close();
               }
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable throwable) {
         // Any Throwable, checked or not, propagates unchanged rather than being wrapped.
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
