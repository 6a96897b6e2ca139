/*
 * Supplies a new, empty ConcurrentHashMap on each invoke, so separate calls never share a map.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public final class ConcurrentMapFactory8 implements Function0 {
   @Override
   public final Object invoke() {
      return new ConcurrentHashMap<>();
   }
}
