/*
 * Supplies Integer.MAX_VALUE, boxed, each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MaxIntSupplier implements Function0 {
   @Override
   public final Object invoke() {
      return Integer.MAX_VALUE;
   }
}
