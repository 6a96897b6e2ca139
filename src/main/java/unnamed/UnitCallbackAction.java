/*
 * One-argument callback that casts its argument to Placeable.ActionPanelItem, failing on any other
 * type, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnitCallbackAction implements Function1 {
   @Override
   public final Object invoke(Object argument) {
      Placeable.ActionPanelItem item = (Placeable.ActionPanelItem)argument;
      return Unit.INSTANCE;
   }
}
