/*
 * Supplies a new PostSkeletonAdapter, built with a null argument, on every invoke, so separate
 * callers never share an instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultStateFactory2 implements Function0 {
   @Override
   public final Object invoke() {
      return new PostSkeletonAdapter(null);
   }
}
