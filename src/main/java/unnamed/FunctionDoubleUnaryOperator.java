/*
 * Adapts a Kotlin one-argument function to DoubleUnaryOperator, boxing the operand as a Double and
 * unboxing whatever Number the function returns.
 */
package unnamed;

import j$.util.function.DoubleUnaryOperator$_CC;

import java.util.function.DoubleUnaryOperator;

import kotlin.jvm.functions.Function1;

public final class FunctionDoubleUnaryOperator implements DoubleUnaryOperator {

   public final Function1 function;

   public FunctionDoubleUnaryOperator(Function1 function1) {
      this.function = function1;
   }

   /**
    * andThen and compose delegate to the shared default implementations in
    * DoubleUnaryOperator$_CC.
    */
   public DoubleUnaryOperator andThen(DoubleUnaryOperator after) {
      return DoubleUnaryOperator$_CC.$default$andThen(this, after);
   }

   @Override
   public final double applyAsDouble(double operand) {
      // A function result that is not a Number throws ClassCastException here.
      return ((Number)this.function.invoke((double)operand)).doubleValue();
   }

   public DoubleUnaryOperator compose(DoubleUnaryOperator before) {
      return DoubleUnaryOperator$_CC.$default$compose(this, before);
   }
}
