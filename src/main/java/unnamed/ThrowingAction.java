/*
 * Action whose invoke always throws a NullPointerException instead of returning a value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThrowingAction<Key, Value> implements Function0 {

   @Override
   public final Object invoke() {
      throw null;
   }
}
