/*
 * Wraps another Function0, calling it and returning Unit so that the wrapped call's result is
 * dropped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RewardDetailCallback implements Function0 {
   public final Function0 callback;

   public RewardDetailCallback(Function0 callback) {
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      this.callback.invoke();
      return Unit.INSTANCE;
   }
}
