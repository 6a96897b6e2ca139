/*
 * Unboxes an Integer argument and wraps it in a new ListItemBox; any other argument type fails the
 * cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntWrapperMapper implements Function1 {
   @Override
   public final Object invoke(Object value) {
      return new ListItemBox((int)((Integer)value));
   }
}
