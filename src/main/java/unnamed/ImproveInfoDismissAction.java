/*
 * Wraps another no-argument action, runs it, and returns Unit, whatever the wrapped action
 * returned.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.view.ImproveInformationView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ImproveInfoDismissAction implements Function0 {
   public final Function0 action;

   public ImproveInfoDismissAction(Function0 action) {
      this.action = action;
   }

   @Override
   public final Object invoke() {
      this.action.invoke();
      return Unit.INSTANCE;
   }
}
