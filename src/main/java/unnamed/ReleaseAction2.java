/*
 * Kotlin one-argument function that calls notifyCallback on the ObservableHolder it receives and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReleaseAction2 implements Function1 {
   @Override
   public final Object invoke(Object holder) {
      ((ObservableHolder) holder).notifyCallback();
      return Unit.INSTANCE;
   }
}
