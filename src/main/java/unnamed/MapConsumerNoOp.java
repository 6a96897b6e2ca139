/*
 * Accepts a Map and returns Unit. A null argument throws NullPointerException through getClass().
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MapConsumerNoOp implements Function1 {
   @Override
   public final Object invoke(Object it) {
      Map map = (Map) it;
      map.getClass();
      return Unit.INSTANCE;
   }
}
