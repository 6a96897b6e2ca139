/*
 * Returns a new synchronized set backed by a WeakHashMap, so elements no longer strongly
 * referenced can be garbage collected.
 */
package unnamed;

import java.util.Collections;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

public final class WeakSetSupplier implements Function0 {
   @Override
   public final Object invoke() {
      return Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));
   }
}
