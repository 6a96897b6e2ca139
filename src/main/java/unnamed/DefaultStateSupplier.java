/*
 * Each call builds a new WidgetButtonUIModel from an empty string, three nulls and 124.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultStateSupplier implements Function0 {
   @Override
   public final Object invoke() {
      return new WidgetButtonUIModel("", null, null, null, 124);
   }
}
