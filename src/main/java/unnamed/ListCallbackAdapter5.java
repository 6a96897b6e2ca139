/*
 * Adapts a wrapped Function1 to take a List: invoke casts the argument, rejects null with
 * NullPointerException, passes the list on and returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListCallbackAdapter5 implements Function1 {
   @Override // kotlin.jvm.functions.Function1
   public final Object invoke(Object obj) {
      List p0 = (List) obj;
      p0.getClass();
      this.function.invoke(p0);
      return Unit.INSTANCE;
   }

   public ListCallbackAdapter5(Function1 function) {
      this.function = function;
   }

   public final Function1 function;
}
