/*
 * Builds a DragState from the first two list elements truncated by intValue, so [3, 5.9] gives
 * DragState(3, 5); shorter lists throw IndexOutOfBoundsException.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IntPairFactory implements Function1 {

   @Override
   public final Object invoke(Object var1) {
      List var2 = (List)var1;
      return new DragState(((Number)var2.get(0)).intValue(), ((Number)var2.get(1)).intValue());
   }
}
