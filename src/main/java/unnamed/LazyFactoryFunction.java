/*
 * A Function0 whose action depends on id: id 0 creates an AccountManager, and any other id
 * registers the logan task callback store as an idle handler.
 */
package unnamed;

import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyFactoryFunction implements Function0 {
   public final int id;

   public LazyFactoryFunction(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke() {
      switch(this.id) {
      case 0:
         return new AccountManager();
      default:
         // Looper.myQueue works only on a thread that has a Looper, so this branch must run on
         // such a thread.
         Looper.myQueue().addIdleHandler(LoganCacheManager.taskCallbackStore);
         return Unit.INSTANCE;
      }
   }
}
