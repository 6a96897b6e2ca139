/*
 * Base class that stores an integer-combining two-argument function, narrowing its wildcard type
 * with an unchecked cast in the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class BinaryFunctionHolder {
   public BinaryFunctionHolder(final Function2<? super Integer, ? super Integer, Integer> function) {
      this.function = (Function2<Integer, Integer, Integer>) function;
   }

   public final Function2<Integer, Integer, Integer> function;
}
