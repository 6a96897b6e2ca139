/*
 * A Function1 whose action depends on id: id 0 stores a cover list on an AccountManager target and
 * persists the account, and any other id deletes one workspec row, by the id held in target, from
 * the database passed in.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ActionLambda3 implements Function1 {
   public final int id;
   public final Object target;

   public ActionLambda3(Object target, int id) {
      this.id = id;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         switch(this.id) {
         case 0:
            AccountManager manager = (AccountManager)this.target;
            List covers = (List)arg;
            // A null list is stored as an empty list, so the account never holds null covers.
            manager.account.setCovers(covers == null ? CollectionsKt.emptyList() : covers);
            // persistAccount runs after the set, so the saved account includes the new covers.
            manager.persistAccount();
            return Unit.INSTANCE;
         default:
            String workSpecId = (String)this.target;
            SqlDatabase database = (SqlDatabase)arg;
            SqlPreparedStatement statement = database.prepare("DELETE FROM workspec WHERE id=?");

            try {
               statement.bindText(1, workSpecId);
               // Stepping the statement once executes the DELETE; the returned flag is not needed.
               statement.hasNext();
            } finally {
               // Closing in finally releases the statement even when binding or stepping throws.
               statement.close();
            }

            return Unit.INSTANCE;
         }
      } catch (Throwable thrown) {
         // Every failure leaves unchanged, so callers see the original exception type, checked
         // ones included.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable unchanged, checked ones included.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
