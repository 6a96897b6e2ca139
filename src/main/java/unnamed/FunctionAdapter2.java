/*
 * Adapts a ConstantIntFunction to java.util.function.Function: apply forwards each input to its
 * invoke, while andThen and compose use the desugaring library's default bodies.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class FunctionAdapter2 implements Function {
   public final ConstantIntFunction delegate;

   public FunctionAdapter2(ConstantIntFunction delegate) {
      this.delegate = delegate;
   }

   @Override
   public Function andThen(Function after) {
      // Composes this function with after through the desugared default implementation.
      return Function$_CC.$default$andThen(this, after);
   }

   @Override
   public final Object apply(Object input) {
      return this.delegate.invoke(input);
   }

   public Function compose(Function before) {
      return Function$_CC.$default$compose(this, before);
   }
}
