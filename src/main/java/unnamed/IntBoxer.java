/*
 * Function that wraps its non-null Integer argument in a new IntHolder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntBoxer implements Function1 {
   @Override
   public final Object invoke(Object value) {
      value.getClass();
      int it = (Integer) value;
      return new IntHolder(it);
   }
}
