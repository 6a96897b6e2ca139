/*
 * Unboxes an Integer argument into a new IntWrapper; null fails on unboxing and non-Integer values
 * fail on the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntWrapperFactory implements Function1 {
   @Override
   public final Object invoke(Object value) {
      int intValue = (Integer) value;
      return new IntWrapper(intValue);
   }
}
