/*
 * Adapts a Kotlin one-argument function to DoubleUnaryOperator. Each double is boxed and passed to
 * the function, and the result is cast to Number and unboxed, so a non-Number result throws
 * ClassCastException. andThen and compose delegate to the desugaring library's default
 * implementations.
 */
package unnamed;

import j$.util.function.DoubleUnaryOperator$_CC;

import java.util.function.DoubleUnaryOperator;

import kotlin.jvm.functions.Function1;

public final class FunctionDoubleOperator implements DoubleUnaryOperator {
    public final Function1 function;

    public FunctionDoubleOperator(Function1 function1) {
        this.function = function1;
    }

    public final DoubleUnaryOperator andThen(DoubleUnaryOperator doubleUnaryOperator) {
        return DoubleUnaryOperator$_CC.$default$andThen(this, doubleUnaryOperator);
    }

    @Override
    public final double applyAsDouble(double d) {
        return ((Number) this.function.invoke(Double.valueOf(d))).doubleValue();
    }

    public final DoubleUnaryOperator compose(DoubleUnaryOperator doubleUnaryOperator) {
        return DoubleUnaryOperator$_CC.$default$compose(this, doubleUnaryOperator);
    }
}
