/*
 * Adapts a two-argument Kotlin function into a Comparator.
 */
package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

public final class FunctionComparator3 implements Comparator {
   public final Function2 function;

   public FunctionComparator3(Function2 function) {
       this.function = function;
   }

   @Override
   public final int compare(Object a, Object b) {
       // The function must return a Number; a result of -1.5 becomes -1 through intValue.
       return ((Number)this.function.invoke(a, b)).intValue();
   }

}
