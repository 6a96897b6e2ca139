/*
 * Function wrapper that returns the delegate's result, but throws NullPointerException from
 * getClass when that result is null.
 */
package unnamed;


import java.util.function.Function;

public final class NonNullFunction implements Function {
    public final Function delegate;

    public NonNullFunction(Function function) {
        this.delegate = function;
    }

    /**
     * andThen and compose use the interface defaults, so functions built from this one still go
     * through its null check.
     */
    @Override // java.util.function.Function
    public Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        Object objApply = this.delegate.apply(obj);
        objApply.getClass();
        return objApply;
    }

    @Override // java.util.function.Function
    public Function compose(Function function) {
        return Function.super.compose(function);
    }
}
