/*
 * Adapter that runs the wrapped Function0, discards its result, and always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitInvokeAction implements Function0 {
   public final Function0 action;

   public UnitInvokeAction(Function0 action) {
      this.action = action;
   }

   @Override
   public final Object invoke() {
      this.action.invoke();
      return Unit.INSTANCE;
   }
}
