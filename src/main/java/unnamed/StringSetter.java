/*
 * Function that casts its argument to String, rejects null with NullPointerException, passes the
 * value to the StateHolder's setValue and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringSetter implements Function1 {
   public final StateHolder target;

   public StringSetter(StateHolder target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object param) {
      String value = (String) param;
      value.getClass();
      this.target.setValue(value);
      return Unit.INSTANCE;
   }
}
