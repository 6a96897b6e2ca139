/*
 * Function0 that returns null on every call; INSTANCE is shared, since it holds no state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullResultFunction implements Function0 {
   public static final NullResultFunction INSTANCE = new NullResultFunction();

   public NullResultFunction() {
   }

   @Override
   public final Object invoke() {
      return null;
   }
}
