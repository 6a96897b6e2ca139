/*
 * Supplies a new, empty ConcurrentHashMap on every invoke, serving as a Kotlin Function0 factory.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public final class ConcurrentHashMapFactory implements Function0 {
   @Override
   public final Object invoke() {
      return new ConcurrentHashMap<>();
   }
}
